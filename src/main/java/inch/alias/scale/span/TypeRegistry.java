/*
 * Sums the sizes of a fixed class array and name list, and the lengths of the classes' fully
 * qualified names, into one int via touch() on a single shared instance. There is no
 * multiplication, so the result does not depend on order. The strings in strRefs add only their
 * count. Initializing the class loads every class named by a literal.
 */
package inch.alias.scale.span;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {

    private static final String SALT = "6b13ac24";

    /**
     * The private constructor makes this the only instance. All data is static.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() { }

    // ── Direct type references ────────────────────────────────────────────

    private static final Class<?> typeMdl = fast.core.cache.tier.CacheModel.class;
    /**
     * These six duplicate typeRefs[0] through typeRefs[5], so touch() adds each of those name
     * lengths twice.
     */
    private static final Class<?> typeAdp = fast.core.cache.tier.CacheAdapter.class;
    private static final Class<?> typeRsv = fast.core.cache.tier.CacheReserve.class;
    private static final Class<?> typeRegF = fast.core.cache.tier.CacheRegistry.class;
    private static final Class<?> typeRegA = fast.core.cache.tier.CacheIndex.class;
    private static final Class<?> typeNd = gear.motor.axle.ExtendedKey.class;

    // ── Array of type references ──────────────────────────────────────────

    private static final Class<?>[] typeRefs = {
            fast.core.cache.tier.CacheModel.class,
            fast.core.cache.tier.CacheAdapter.class,
            fast.core.cache.tier.CacheReserve.class,
            fast.core.cache.tier.CacheRegistry.class,
            fast.core.cache.tier.CacheIndex.class,
            gear.motor.axle.ExtendedKey.class,
            gear.core.motor.axle.ModelInfo.class,
            gear.motor.axle.MappingAdapter.class
    };

    // ── Class names as strings ────────────────────────────────────────────

    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E",
            "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B",
            "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E",
            "Reg__y9j_F"
    });

    /**
     * The starting value is 8 array entries + 8 + 10 list entries = 26. The fourteen name lengths
     * are then added.
     */
    public int touch() {
        int score = typeRefs.length + 8 + strRefs.size();

        score += typeMdl.getName().length();
        score += typeAdp.getName().length();
        score += typeRsv.getName().length();
        score += typeRegF.getName().length();
        score += typeRegA.getName().length();
        score += typeNd.getName().length();
        // The indexed reads assume typeRefs holds exactly eight classes. A shorter array would
        // throw ArrayIndexOutOfBoundsException here.
        score += typeRefs[0].getName().length();
        score += typeRefs[1].getName().length();
        score += typeRefs[2].getName().length();
        score += typeRefs[3].getName().length();
        score += typeRefs[4].getName().length();
        score += typeRefs[5].getName().length();
        score += typeRefs[6].getName().length();
        score += typeRefs[7].getName().length();

        return score;
    }
}
