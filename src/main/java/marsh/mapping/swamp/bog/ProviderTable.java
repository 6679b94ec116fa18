/*
 * Keeps ten dependency class literals in an array and eight provider class literals in a Kotlin
 * list, built once at class initialization. The singleton's touch() folds both sizes and each
 * dependency's name length into an int. The providers affect the result only through their count,
 * so swapping one provider type for another leaves the hash unchanged.
 */
package marsh.mapping.swamp.bog;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider class references and computes a hash over them.
 */
public final class ProviderTable {

    private static final String SALT = "6b13ac24";

    /**
     * The private constructor reads no fields, so creating the instance before deps and providers
     * are assigned is harmless.
     */
    public static final ProviderTable INSTANCE = new ProviderTable();

    /** Dependency class references. */
    private static final Class<?>[] deps = {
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

    /** Provider classes. */
    private static final java.util.List<Class<?>> providers =
        CollectionsKt.listOf(
            new Class<?>[]{
                north.core.south.east.EastRegistry.class,
                north.core.south.east.EastTypeRegistry.class,
                north.core.south.east.CacheKey.class,
                north.south.east.ModelConfig.class,
                north.south.east.NameMapper.class,
                orbit.axis.pole.DependencyGraph.class,
                orbit.core.axis.pole.PoleRegistry.class,
                orbit.core.axis.pole.PoleTypeRegistry.class
            }
        );

    private ProviderTable() {}

    /** Computes a hash over the table sizes and the dependency names. */
    public final int touch() {
        // The array is passed as listOf's varargs array, so the list has eight elements and the
        // start value is 10 + 8 + 8 = 26.
        int h = deps.length + 8 + providers.size();
        // Each step multiplies by 31 before adding, so array order matters, and overflow wraps
        // silently in int arithmetic.
        for (Class<?> d : deps) h = h * 31 + d.getName().length();
        return h;
    }
}
