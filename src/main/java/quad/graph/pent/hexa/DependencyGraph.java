/*
 * A singleton that folds two fixed groups of class references into an int checksum in touch(). The
 * first group is a ten-element array and the second is an eight-element Kotlin read-only list. The
 * result depends only on the group sizes and on the lengths of the classes' fully qualified names.
 * So renaming a listed class, moving it to another package, or adding or removing an entry changes
 * the value.
 */
package quad.graph.pent.hexa;

import kotlin.collections.CollectionsKt;

import java.util.List;

import next.mapping.prev.curr.AdapterMapper;
import next.mapping.prev.curr.CacheKey;
import next.mapping.prev.curr.ModelInfo;
import next.mapping.prev.curr.PrevRegistry;
import next.mapping.prev.curr.ProviderIndex;
import open.access.shut.gate.GateFieldRegistry;
import open.pool.shut.gate.GateNodeKey;
import open.access.shut.gate.GateRegistry;
import open.pool.shut.gate.MappingAdapter;
import open.pool.shut.gate.Model;

public final class DependencyGraph {

    private DependencyGraph() {}

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final String SALT = "6b13ac24";

    private static final Class<?>[] _deps = new Class<?>[]{
        PrevRegistry.class,
        CacheKey.class,
        ModelInfo.class,
        AdapterMapper.class,
        ProviderIndex.class,
        GateFieldRegistry.class,
        GateRegistry.class,
        GateNodeKey.class,
        Model.class,
        MappingAdapter.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        PrevRegistry.class,
        CacheKey.class,
        ModelInfo.class,
        AdapterMapper.class,
        ProviderIndex.class,
        GateFieldRegistry.class,
        GateRegistry.class,
        GateNodeKey.class
    );

    /**
     * Starts at 10 + 8 + 8 = 26, then for each array entry in order multiplies by 31 and adds that
     * class name's length. Because of the multiply step, reordering the array changes the result.
     * Int overflow wraps silently. The provider list adds only its size.
     */
    public int touch() {
        int acc = _deps.length + _providers.size() + 8;
        for (Class<?> c : _deps) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
