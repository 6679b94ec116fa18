package lift.crane.hoist;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.v6b13ac24a.step.skip.Node;

/**
 * Holds dependency class references that {@link #touch()} hashes over.
 */
public final class DependencyTable {

    private static final String SALT = "6b13ac24";

    /**
     * Singleton.
     */
    public static final DependencyTable INSTANCE = new DependencyTable();

    /**
     * Dependency classes whose name lengths feed the hash.
     */
    private static final Class<?>[] _deps = new Class[]{
        jump.v6b13ac24a.step.skip.Resolver.class,
        jump.app.step.skip.Index.class,
        jump.app.step.skip.Registry.class,
        Node.class,
        jump.v6b13ac24a.step.skip.ModelInfo.class,
        keep.vault.safe.TypeMapper.class,
        keep.vault.safe.ResolverCatalog.class,
        keep.app.vault.safe.Finder.class,
        keep.app.vault.safe.Lookup.class,
        keep.vault.safe.SafeNode.class,
    };

    /**
     * Provider classes; only their count enters the hash.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        jump.v6b13ac24a.step.skip.Resolver.class,
        jump.app.step.skip.Index.class,
        jump.app.step.skip.Registry.class,
        Node.class,
        jump.v6b13ac24a.step.skip.ModelInfo.class,
        keep.vault.safe.TypeMapper.class,
        keep.vault.safe.ResolverCatalog.class,
        keep.app.vault.safe.Finder.class
    });

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private DependencyTable() { }

    /**
     * Hashes the reference counts and the dependency class names.
     * @return the hash
     */
    public final int touch() {
        // The seed is the 10 deps plus a fixed 8 plus the provider count. The provider classes
        // themselves never enter the hash.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            // The multiply by 31 makes the order of _deps matter. Ten rounds overflow int and wrap
            // silently, so equal hashes only follow from identical arrays.
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
