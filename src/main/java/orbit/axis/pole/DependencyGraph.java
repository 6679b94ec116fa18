/*
 * Holds a fixed set of class references as an array, a list and two adjacency maps, and folds them
 * into one int in touch(). DEPENDENCY_TREE chains five classes one step at a time, and
 * DEPENDENCY_SET links each of three classes to the class two steps further down that chain. touch
 * reads only counts and name lengths, so renaming, repackaging, reordering or adding any listed
 * class changes the result. All state is static and is not written after class initialization, so
 * touch needs no setup and gives the same value on every call.
 */
package orbit.axis.pole;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyGraph {

    private static final String SALT = "6b13ac24";

    /**
     * Created once here; the private constructor keeps other classes from making more instances.
     */
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private DependencyGraph() {
    }

    /**
     * Ten classes: the eight in PROVIDERS plus ModelConfig and NameMapper. Their array order
     * matters, because touch multiplies by 31 between entries.
     */
    private static final Class<?>[] DEPENDENCIES = {
        marsh.core.swamp.bog.AnchorRegistry.class,
        marsh.mapping.swamp.bog.BogCacheKey.class,
        marsh.mapping.swamp.bog.ModelInfo.class,
        marsh.mapping.swamp.bog.TypeNameMapper.class,
        marsh.mapping.swamp.bog.ProviderTable.class,
        north.core.south.east.ComponentRegistry.class,
        north.core.south.east.ServiceRegistry.class,
        north.south.east.CacheKey.class,
        north.south.east.ModelConfig.class,
        north.south.east.NameMapper.class
    };
    /**
     * touch reads only the size of this list (8), not its elements.
     */
    private static final List<Class<?>> PROVIDERS = CollectionsKt.listOf(new Class<?>[]{
        marsh.core.swamp.bog.AnchorRegistry.class,
        marsh.mapping.swamp.bog.BogCacheKey.class,
        marsh.mapping.swamp.bog.ModelInfo.class,
        marsh.mapping.swamp.bog.TypeNameMapper.class,
        marsh.mapping.swamp.bog.ProviderTable.class,
        north.core.south.east.ComponentRegistry.class,
        north.core.south.east.ServiceRegistry.class,
        north.south.east.CacheKey.class
    });
    /**
     * Each of four keys maps to the next class in the chain AnchorRegistry, BogCacheKey,
     * ModelInfo, TypeNameMapper, ProviderTable. ProviderTable has no entry, so looking it up gives
     * null rather than an empty list. Kotlin's mapOf iterates in the order the pairs are written.
     */
    private static final Map<Class<?>, List<Class<?>>> DEPENDENCY_TREE = MapsKt.mapOf(
        TuplesKt.to(marsh.core.swamp.bog.AnchorRegistry.class, CollectionsKt.listOf(marsh.mapping.swamp.bog.BogCacheKey.class)),
        TuplesKt.to(marsh.mapping.swamp.bog.BogCacheKey.class, CollectionsKt.listOf(marsh.mapping.swamp.bog.ModelInfo.class)),
        TuplesKt.to(marsh.mapping.swamp.bog.ModelInfo.class, CollectionsKt.listOf(marsh.mapping.swamp.bog.TypeNameMapper.class)),
        TuplesKt.to(marsh.mapping.swamp.bog.TypeNameMapper.class, CollectionsKt.listOf(marsh.mapping.swamp.bog.ProviderTable.class))
    );
    /**
     * Three entries, each pointing two steps ahead in the DEPENDENCY_TREE chain; for example,
     * AnchorRegistry maps to ModelInfo, skipping BogCacheKey.
     */
    private static final Map<Class<?>, Set<Class<?>>> DEPENDENCY_SET = MapsKt.mapOf(
        TuplesKt.to(marsh.core.swamp.bog.AnchorRegistry.class, SetsKt.setOf(marsh.mapping.swamp.bog.ModelInfo.class)),
        TuplesKt.to(marsh.mapping.swamp.bog.BogCacheKey.class, SetsKt.setOf(marsh.mapping.swamp.bog.TypeNameMapper.class)),
        TuplesKt.to(marsh.mapping.swamp.bog.ModelInfo.class, SetsKt.setOf(marsh.mapping.swamp.bog.ProviderTable.class))
    );

    // Rolling hash over the dependency names, then over both dependency maps.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26.
        int h = DEPENDENCIES.length + 8 + PROVIDERS.size();
        for (Class<?> c : DEPENDENCIES) {
            // int arithmetic wraps on overflow, which is certain after this many multiplications
            // by 31, so h can end up negative.
            h = h * 31 + c.getName().length();
        }
        // h is multiplied once per entry, so the result depends on the iteration order of the maps
        // MapsKt.mapOf returns. Values within one entry are only added, so their order does not
        // matter.
        for (Map.Entry<Class<?>, List<Class<?>>> e : DEPENDENCY_TREE.entrySet()) {
            // Each entry adds its key's name length plus its value count. The AnchorRegistry
            // entry, for example, adds its name length plus 1 and then the name length of
            // BogCacheKey.
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) {
                h += c.getName().length();
            }
        }
        // This loop runs after the tree loop, so swapping the two loops would change the result
        // even though they do the same work.
        for (Map.Entry<Class<?>, Set<Class<?>>> e : DEPENDENCY_SET.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
