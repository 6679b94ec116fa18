/*
 * Keeps a fixed array of ten classes and a list of their first eight, and folds them into an int
 * through touch(). Both collections are built once at class initialization and never written
 * afterwards, so the singleton INSTANCE carries no mutable state.
 */
package view.keymap.trace.port;

import kotlin.collections.CollectionsKt;

/**
 * Holds class references; touch() folds their name lengths into a hash.
 */
public final class Resolver {
    /**
     * Private, so INSTANCE is the only instance.
     */
    private Resolver() {}

    private static final String SALT = "6b13ac24";

    public static final Resolver INSTANCE = new Resolver();

    /**
     * Class literals load the classes without initializing them; a class missing from the
     * classpath fails here with NoClassDefFoundError.
     */
    private static final java.lang.Class<?>[] _deps = new java.lang.Class<?>[] {
        node.sync.leaf.DependencyTable.class,
        node.keymap.sync.leaf.Registry.class,
        node.keymap.sync.leaf.Registrar.class,
        node.sync.leaf.CacheKey.class,
        node.sync.leaf.ModuleLeaf.class,
        edge.asset.wing.ClassMapper.class,
        edge.asset.wing.ResolverRegistry.class,
        edge.keymap.asset.wing.WingRegistry.class,
        edge.keymap.asset.wing.WingRegistrar.class,
        edge.asset.wing.WingNode.class
    };

    /**
     * The same classes as the first eight entries of _deps, in the same order.
     */
    private static final java.util.List<java.lang.Class<?>> _providers = CollectionsKt.listOf(new java.lang.Class<?>[] {
        node.sync.leaf.DependencyTable.class,
        node.keymap.sync.leaf.Registry.class,
        node.keymap.sync.leaf.Registrar.class,
        node.sync.leaf.CacheKey.class,
        node.sync.leaf.ModuleLeaf.class,
        edge.asset.wing.ClassMapper.class,
        edge.asset.wing.ResolverRegistry.class,
        edge.keymap.asset.wing.WingRegistry.class
    });

    /**
     * Starts at 8 + 10 + 8 = 26; only the list's size enters, while each array entry adds its
     * fully qualified name length. For node.sync.leaf.DependencyTable (30 characters) the first
     * step gives 26 * 31 + 30 = 836. Array order changes the result, and int overflow wraps
     * silently.
     */
    public int touch() {
        int h = 8 + _deps.length + _providers.size();
        for (java.lang.Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
