/*
 * Keeps class references and a list of ten short strings, and reduces them to one int in touch()
 * by adding counts and class-name lengths. Only additions are used, so the result does not depend
 * on iteration order. Six classes sit both in named fields and in TYPE_REFS, so their name lengths
 * are counted twice. TypeRegistry holds the same data with the same sum, so both touch methods
 * return equal values while the two stay in step.
 */
package orbit.axis.pole;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class MirrorRegistry {

    private static final String SALT = "6b13ac24";

    /**
     * The single instance; the constructor is private.
     */
    public static final MirrorRegistry INSTANCE = new MirrorRegistry();

    private MirrorRegistry() {
    }

    /**
     * Each of these six named fields adds its class's name length once, on top of the TYPE_REFS
     * loop.
     */
    private static final Class<?> ANCHOR_REGISTRY_CLASS = marsh.core.swamp.bog.AnchorRegistry.class;
    private static final Class<?> BOG_CACHE_KEY_CLASS = marsh.mapping.swamp.bog.BogCacheKey.class;
    private static final Class<?> MODEL_INFO_CLASS = marsh.mapping.swamp.bog.ModelInfo.class;
    private static final Class<?> TYPE_NAME_MAPPER_CLASS = marsh.mapping.swamp.bog.TypeNameMapper.class;
    private static final Class<?> PROVIDER_TABLE_CLASS = marsh.mapping.swamp.bog.ProviderTable.class;
    private static final Class<?> COMPONENT_REGISTRY_CLASS = north.core.south.east.ComponentRegistry.class;
    private static final Class<?>[] TYPE_REFS = {
        marsh.core.swamp.bog.AnchorRegistry.class,
        marsh.mapping.swamp.bog.BogCacheKey.class,
        marsh.mapping.swamp.bog.ModelInfo.class,
        marsh.mapping.swamp.bog.TypeNameMapper.class,
        marsh.mapping.swamp.bog.ProviderTable.class,
        north.core.south.east.ComponentRegistry.class,
        north.core.south.east.ServiceRegistry.class,
        north.south.east.CacheKey.class
    };
    /**
     * touch uses only the size of this list, 10. Four strings appear twice, and each duplicate
     * still counts toward that size.
     */
    private static final List<String> STRING_REFS = CollectionsKt.listOf(new String[]{
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D"
    });

    // Plain sum of the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // The seed is 8 + 8 + 10 = 26.
        int h = TYPE_REFS.length + 8 + STRING_REFS.size();
        h += ANCHOR_REGISTRY_CLASS.getName().length();
        h += BOG_CACHE_KEY_CLASS.getName().length();
        h += MODEL_INFO_CLASS.getName().length();
        h += TYPE_NAME_MAPPER_CLASS.getName().length();
        h += PROVIDER_TABLE_CLASS.getName().length();
        h += COMPONENT_REGISTRY_CLASS.getName().length();
        // This adds all eight names, including the six already added above.
        for (Class<?> t : TYPE_REFS) {
            h += t.getName().length();
        }
        return h;
    }
}
