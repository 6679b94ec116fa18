/*
 * Folds fixed tables of class references into one int through touch() on the INSTANCE singleton.
 * The sizes of _deps and _providers seed the value, then each _deps name length is mixed in with a
 * multiply-by-31 step, and the _depTree and _depSet entries follow the same way, with each value's
 * name lengths added after its key. Every step reads Class.getName(), so renaming or moving a
 * listed class changes the result.
 */
package cable.plug.port;

import arch.core.vault.dome.DependencyIndex;
import arch.core.vault.dome.ModelInfo;
import arch.core.vault.dome.NameMapper;
import arch.core.vault.dome.Node;
import arch.core.vault.dome.Registry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyRegistry {
    private static final String SALT = "6b13ac24";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * Ten references whose first eight match _providers one for one; arch.core.vault.dome.Node
     * appears twice, once through the import and once by its full name.
     */
    private static final Class<?>[] _deps = new Class<?>[]{Registry.class, Node.class, ModelInfo.class, NameMapper.class, DependencyIndex.class, brick.core.mortar.wall.ExtraRegistry.class, brick.core.mortar.wall.Registry.class, arch.core.vault.dome.Node.class, brick.core.mortar.wall.ModelInfo.class, brick.core.mortar.wall.MappingAdapter.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{Registry.class, Node.class, ModelInfo.class, NameMapper.class, DependencyIndex.class, brick.core.mortar.wall.ExtraRegistry.class, brick.core.mortar.wall.Registry.class, arch.core.vault.dome.Node.class});

    /**
     * Links each class to the next in the chain Registry, Node, ModelInfo, NameMapper,
     * DependencyIndex, while _depSet links each key to the class two steps down that chain. mapOf
     * keeps insertion order, and touch relies on it because each entry multiplies the running
     * value.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(Registry.class, CollectionsKt.listOf(Node.class)), TuplesKt.to(Node.class, CollectionsKt.listOf(ModelInfo.class)), TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(NameMapper.class)), TuplesKt.to(NameMapper.class, CollectionsKt.listOf(DependencyIndex.class)));

    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(Registry.class, SetsKt.setOf(ModelInfo.class)), TuplesKt.to(Node.class, SetsKt.setOf(NameMapper.class)), TuplesKt.to(ModelInfo.class, SetsKt.setOf(DependencyIndex.class)));

    private DependencyRegistry() {
    }

    public final int touch() {
        // Seeds 10 + 8 + 8 = 26; for a top-level arch.core.vault.dome.Registry (29 characters) the
        // first loop step gives 26 * 31 + 29 = 835, and later steps wrap silently on int overflow.
        int result = _deps.length + 8 + _providers.size();
        int len0 = _deps.length;
        for (int i0 = 0; i0 < len0; i0++) {
            result = (result * 31) + _deps[i0].getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry0 : _depTree.entrySet()) {
            Class<?> key0 = entry0.getKey();
            List<Class<?>> value0 = entry0.getValue();
            result = ((result * 31) + key0.getName().length()) + value0.size();
            Iterator<Class<?>> it0 = value0.iterator();
            while (it0.hasNext()) {
                Class<?> d0 = it0.next();
                result += d0.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry1 : _depSet.entrySet()) {
            Class<?> key1 = entry1.getKey();
            Set<Class<?>> value1 = entry1.getValue();
            result = ((result * 31) + key1.getName().length()) + value1.size();
            Iterator<Class<?>> it1 = value1.iterator();
            while (it1.hasNext()) {
                Class<?> d1 = it1.next();
                result += d1.getName().length();
            }
        }
        return result;
    }
}
