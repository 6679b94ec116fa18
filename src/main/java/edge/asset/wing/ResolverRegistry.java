/*
 * Lists ten dependency classes and eight providers, the providers being the first eight
 * dependencies, and reduces them in touch to one order-sensitive int through the shared INSTANCE.
 */
package edge.asset.wing;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.sync.leaf.ModuleLeaf;

public final class ResolverRegistry {

    private static final String SALT = "6b13ac24";
    public static final ResolverRegistry INSTANCE = new ResolverRegistry();

    private static final Class<?>[] _deps = new Class<?>[] {
            node.sync.leaf.DependencyTable.class,
            node.anchor.sync.leaf.ModuleCatalog.class,
            node.anchor.sync.leaf.ModuleIndex.class,
            node.sync.leaf.CacheKey.class,
            ModuleLeaf.class,
            host.sync.policy.loop.ModelDigest.class,
            host.sync.policy.loop.KeyMapper.class,
            host.sync.policy.loop.ProviderResolver.class,
            host.sync.policy.loop.PolicyCatalog.class,
            host.sync.policy.loop.PolicyIndex.class
    };


    /**
     * Only this list's size reaches touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            node.sync.leaf.DependencyTable.class,
            node.anchor.sync.leaf.ModuleCatalog.class,
            node.anchor.sync.leaf.ModuleIndex.class,
            node.sync.leaf.CacheKey.class,
            ModuleLeaf.class,
            host.sync.policy.loop.ModelDigest.class,
            host.sync.policy.loop.KeyMapper.class,
            host.sync.policy.loop.ProviderResolver.class
    });

    private ResolverRegistry(){}

    // Folds the table sizes and the name lengths of all dependencies into one number.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, then for each of the ten _deps multiplies by 31 and adds the
        // name length. Swapping two entries whose names differ in length changes the result, and
        // int overflow wraps silently.
        int result = _deps.length + SALT.length() + _providers.size();
        for (Class<?> c : _deps) {
            result = result * 31 + c.getName().length();
        }
        return result;
    }
}
