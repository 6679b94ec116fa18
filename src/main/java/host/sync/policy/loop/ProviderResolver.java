/*
 * Singleton holding two fixed collections of class references and a touch method that reduces them
 * to an int. The collections are a ten-element array and an eight-element list that repeats the
 * array's first eight types. touch folds the name lengths of the array's elements but reads only
 * the size of the list, so reordering the list has no effect on the result.
 */
package host.sync.policy.loop;

import edge.asset.wing.ClassMapper;
import edge.asset.wing.ResolverRegistry;
import edge.core.asset.wing.WingIndex;
import edge.asset.wing.WingNode;
import edge.core.asset.wing.WingRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.sync.leaf.CacheKey;
import node.sync.leaf.DependencyTable;
import node.core.sync.leaf.LeafIndex;
import node.core.sync.leaf.LeafRegistry;
import node.sync.leaf.ModuleLeaf;

/**
 * Holds dependency and provider class references.
 */
public final class ProviderResolver {
    private static final String SALT = "6b13ac24";

    public static final ProviderResolver INSTANCE = new ProviderResolver();

    private static final Class<?>[] _deps;

    static {
        // touch iterates this array in order and multiplies by 31 before each name length, so
        // moving an entry changes the result.
        _deps = new Class<?>[] {
            DependencyTable.class,
            LeafRegistry.class,
            LeafIndex.class,
            CacheKey.class,
            ModuleLeaf.class,
            ClassMapper.class,
            ResolverRegistry.class,
            WingRegistry.class,
            WingIndex.class,
            WingNode.class
        };
    }

    private static final List<Class<?>> _providers;

    static {
        // Built from an inline array through the Kotlin listOf helper. Its eight types equal the
        // first eight of _deps, so the two sizes differ by two.
        _providers = CollectionsKt.listOf(new Class<?>[] {
            DependencyTable.class,
            LeafRegistry.class,
            LeafIndex.class,
            CacheKey.class,
            ModuleLeaf.class,
            ClassMapper.class,
            ResolverRegistry.class,
            WingRegistry.class
        });
    }

    private ProviderResolver() {}

    /** Returns a hash over the dependency class names. */
    public int touch() {
        // The seed is 10 + 8 + 8 = 26 with the current contents. The loop then applies h * 31 +
        // name length ten times, and int overflow wraps silently.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
