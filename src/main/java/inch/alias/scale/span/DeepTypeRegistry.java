/*
 * Holds fixed class literals, name strings and two maps in static fields on one shared instance,
 * and folds them all into a single int in touch(). The int comes from the sizes of the array, list
 * and maps and from the lengths of the fully qualified class names they hold. The strings in
 * strRefs add only their count, not their contents. Initializing the class loads every class named
 * by a literal, so each one must be on the classpath. The collections come from Kotlin's listOf
 * and mapOf, so the Kotlin standard library is needed at run time.
 */
package inch.alias.scale.span;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class DeepTypeRegistry {

    private static final String SALT = "6b13ac24";

    /**
     * All state is static and the constructor is private, so this is the only instance and it
     * carries no fields of its own.
     */
    public static final DeepTypeRegistry INSTANCE = new DeepTypeRegistry();

    private DeepTypeRegistry() { }

    // ── Direct type references ────────────────────────────────────────────

    private static final Class<?> typeMdl = fast.core.cache.tier.CacheModel.class;
    /**
     * These six fields name the same classes as typeRefs[0] through typeRefs[5], so touch() counts
     * each of those name lengths twice.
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
            gear.motor.axle.MappingAdapter.class,
            gear.motor.axle.ProviderDepsRegistry.class,
            gear.core.motor.axle.CacheRefRegistry.class,
    };

    // ── Keyed type registry: Class → short name ───────────────────────────

    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
            TuplesKt.to(fast.core.cache.tier.CacheModel.class, "zxn5"),
            TuplesKt.to(fast.core.cache.tier.CacheAdapter.class, "rpki"),
            TuplesKt.to(fast.core.cache.tier.CacheReserve.class, "y5i3"),
            TuplesKt.to(fast.core.cache.tier.CacheRegistry.class, "l919"),
            TuplesKt.to(fast.core.cache.tier.CacheIndex.class, "lvrp"),
            TuplesKt.to(gear.motor.axle.ExtendedKey.class, "p4h8")
    );

    // ── Nested map: Class → list of related classes ───────────────────────

    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
            TuplesKt.to(
                    fast.core.cache.tier.CacheModel.class,
                    CollectionsKt.listOf(org.selviro.pipe.PipeDependencyResolver.class)
            ),
            TuplesKt.to(
                    fast.core.cache.tier.CacheAdapter.class,
                    CollectionsKt.listOf(net.braretro.media.cache.MappingRegistry.class)
            ),
            TuplesKt.to(
                    fast.core.cache.tier.CacheReserve.class,
                    CollectionsKt.listOf(net.braretro.media.cache.ModelInfo.class)
            ),
            TuplesKt.to(
                    fast.core.cache.tier.CacheRegistry.class,
                    CollectionsKt.listOf(net.braretro.media.cache.CacheKey.class)
            )
    );

    // ── Class names as strings ────────────────────────────────────────────

    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E",
            "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B",
            "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E",
            "Reg__y9j_F"
    });

    /**
     * The starting value is 10 array entries + 8 + 10 list entries = 28. The class-name lengths
     * are then added to it. Nothing is mutated, so each call in one run returns the same value.
     */
    public int touch() {
        int score = typeRefs.length + 8 + strRefs.size();

        // Reading the direct fields and then every array slot by index ties touch() to the array
        // having exactly ten entries. If the array gets shorter, the indexed reads throw
        // ArrayIndexOutOfBoundsException.
        score += typeMdl.getName().length();
        score += typeAdp.getName().length();
        score += typeRsv.getName().length();
        score += typeRegF.getName().length();
        score += typeRegA.getName().length();
        score += typeNd.getName().length();
        score += typeRefs[0].getName().length();
        score += typeRefs[1].getName().length();
        score += typeRefs[2].getName().length();
        score += typeRefs[3].getName().length();
        score += typeRefs[4].getName().length();
        score += typeRefs[5].getName().length();
        score += typeRefs[6].getName().length();
        score += typeRefs[7].getName().length();
        score += typeRefs[8].getName().length();
        score += typeRefs[9].getName().length();

        // typeMap has six entries, which adds 42. Each loop step then multiplies by 31 and adds
        // the key's name length plus 4, because every value is four characters. The
        // multiplications quickly exceed the int range and wrap silently.
        score += typeMap.size() * 7;
        for (var e : typeMap.entrySet()) {
            Class<?> k = e.getKey();
            String v = e.getValue();
            score = score * 31 + k.getName().length() + v.length();
        }

        // deepMap has four entries, which adds 52. Only the key step is multiplied by 31; each
        // entry's one-element list adds its class-name length unscaled.
        score += deepMap.size() * 13;
        for (var e : deepMap.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> deps = e.getValue();
            score = score * 31 + k.getName().length();
            for (Class<?> d : deps) {
                score += d.getName().length();
            }
        }

        // Because of the *31 steps, the result depends on map iteration order. Kotlin's mapOf
        // keeps insertion order, so reordering the entries changes the value.
        return score;
    }
}
