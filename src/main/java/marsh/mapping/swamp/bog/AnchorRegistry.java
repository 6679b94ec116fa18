/*
 * Builds a fixed set of class references once, when the class is initialized: six single fields, a
 * ten-entry array, two Kotlin read-only maps and a list of ten strings. The singleton's touch()
 * folds collection sizes and the lengths of class names and map values into one int. Every input
 * is a constant, so for a given set of class names each call returns the same value. Initializing
 * the class resolves every class literal, so each referenced type must be loadable at that point
 * or initialization fails with a NoClassDefFoundError.
 */
package marsh.mapping.swamp.bog;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Holds class references in several forms and computes a hash over them.
 */
public final class AnchorRegistry {

    private static final String SALT = "6b13ac24";

    /** Anchor classes. */
    private static final Class<?> anchorOne       = north.core.south.east.EastRegistry.class;
    private static final Class<?> anchorTwo       = north.core.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorThree     = north.core.south.east.CacheKey.class;
    private static final Class<?> anchorFour      = north.south.east.ModelConfig.class;
    private static final Class<?> anchorFive      = north.south.east.NameMapper.class;
    private static final Class<?> anchorSix       = orbit.axis.pole.DependencyGraph.class;

    /** Class references as an array. */
    private static final Class<?>[] typeRefs = {
        north.core.south.east.EastRegistry.class,
        north.core.south.east.EastTypeRegistry.class,
        north.core.south.east.CacheKey.class,
        north.south.east.ModelConfig.class,
        north.south.east.NameMapper.class,
        orbit.axis.pole.DependencyGraph.class,
        orbit.core.axis.pole.PoleRegistry.class,
        orbit.core.axis.pole.PoleTypeRegistry.class,
        orbit.axis.pole.PoleNodeKey.class,
        orbit.axis.pole.ModelIdentity.class
    };
    /**
     * Kotlin's mapOf keeps entries in declaration order, and touch() walks this map with a
     * multiply-by-31 step, so reordering these pairs changes the hash.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(north.core.south.east.EastRegistry.class, "o9m2"),
        TuplesKt.to(north.core.south.east.EastTypeRegistry.class, "th9o"),
        TuplesKt.to(north.core.south.east.CacheKey.class, "klqy"),
        TuplesKt.to(north.south.east.ModelConfig.class, "f3ue"),
        TuplesKt.to(north.south.east.NameMapper.class, "e9be"),
        TuplesKt.to(orbit.axis.pole.DependencyGraph.class, "z7tg")
    );

    /** Classes mapped to lists of related classes. */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(north.core.south.east.EastRegistry.class,
            CollectionsKt.listOf(net.braretro.media.cache.CacheKey.class)),
        TuplesKt.to(north.core.south.east.EastTypeRegistry.class,
            CollectionsKt.listOf(net.braretro.media.cache.MediaCacheTypeRegistry.class)),
        TuplesKt.to(north.core.south.east.CacheKey.class,
            CollectionsKt.listOf(net.braretro.media.cache.MediaCacheRegistry.class)),
        TuplesKt.to(north.south.east.ModelConfig.class,
            CollectionsKt.listOf(io.core.telemetry.edge.DependencyResolver.class))
    );

    /** Class names as strings. */
    private static final List<String> strRefs = CollectionsKt.listOf(
        "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C",
        "Adp__y9j_D", "Rsv__y9j_E",
        "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C"
    );

    /**
     * The private constructor is empty, so this is the only instance and creating it needs none of
     * the fields above.
     */
    public static final AnchorRegistry INSTANCE = new AnchorRegistry();

    private AnchorRegistry() {}

    /** Computes a hash over all held references. */
    public final int touch() {
        // The start value is 10 + 8 + 10 = 28, plus the name length of each anchor and each array
        // entry; the six anchors are the first six array types, so their lengths count twice.
        // Indexes 0 to 9 are written out, so the array must keep at least ten entries or this
        // throws ArrayIndexOutOfBoundsException.
        int h = typeRefs.length + 8 + strRefs.size()
              + anchorOne.getName().length()
              + anchorTwo.getName().length()
              + anchorThree.getName().length()
              + anchorFour.getName().length()
              + anchorFive.getName().length()
              + anchorSix.getName().length()
              + typeRefs[0].getName().length()
              + typeRefs[1].getName().length()
              + typeRefs[2].getName().length()
              + typeRefs[3].getName().length()
              + typeRefs[4].getName().length()
              + typeRefs[5].getName().length()
              + typeRefs[6].getName().length()
              + typeRefs[7].getName().length()
              + typeRefs[8].getName().length()
              + typeRefs[9].getName().length();
        // typeMap holds six pairs, so this adds 42.
        h += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            // Example: with h = 100, a key name of length 20 and a value of length 4, h becomes
            // 100 * 31 + 24 = 3124. Overflow wraps silently in int arithmetic.
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // deepMap holds four pairs, so this adds 52.
        h += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // The list entries are added without the multiply, so their order within one list does
            // not change the result.
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
