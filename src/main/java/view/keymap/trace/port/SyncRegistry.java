/*
 * Holds six single class references, an array of eight classes and a list of ten name strings, and
 * sums their counts and name lengths in touch(). Every field is set once at class initialization,
 * so the singleton INSTANCE shares no mutable state.
 */
package view.keymap.trace.port;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and name references; touch() sums their counts and name lengths.
 */
public final class SyncRegistry {
    /**
     * Private, so INSTANCE is the only instance.
     */
    private SyncRegistry() {}

    private static final String SALT = "6b13ac24";

    public static final SyncRegistry INSTANCE = new SyncRegistry();

    /**
     * These six are also the first six entries of _typeRefs, so touch() counts each of their name
     * lengths twice.
     */
    private static final java.lang.Class<?> syncReservoirRef = node.sync.leaf.DependencyTable.class;
    private static final java.lang.Class<?> syncRegistryRef = node.keymap.sync.leaf.Registry.class;
    private static final java.lang.Class<?> syncRegistrarRef = node.keymap.sync.leaf.Registrar.class;
    private static final java.lang.Class<?> syncNodeRef = node.sync.leaf.CacheKey.class;
    private static final java.lang.Class<?> syncModelRef = node.sync.leaf.ModuleLeaf.class;
    private static final java.lang.Class<?> edgeAssetAdapterRef = edge.asset.wing.ClassMapper.class;

    /**
     * The first eight classes of Resolver._deps, in the same order.
     */
    private static final java.lang.Class<?>[] _typeRefs = new java.lang.Class<?>[] {
        node.sync.leaf.DependencyTable.class,
        node.keymap.sync.leaf.Registry.class,
        node.keymap.sync.leaf.Registrar.class,
        node.sync.leaf.CacheKey.class,
        node.sync.leaf.ModuleLeaf.class,
        edge.asset.wing.ClassMapper.class,
        edge.asset.wing.ResolverRegistry.class,
        edge.keymap.asset.wing.WingRegistry.class
    };

    /**
     * Ten entries with repeats: the last four repeat the first four. Only the list's size reaches
     * touch().
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B"
    });

    public int touch() {
        int h = 8 + _typeRefs.length + _strRefs.size();
        h += syncReservoirRef.getName().length();
        h += syncRegistryRef.getName().length();
        h += syncRegistrarRef.getName().length();
        h += syncNodeRef.getName().length();
        h += syncModelRef.getName().length();
        h += edgeAssetAdapterRef.getName().length();
        for (java.lang.Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
