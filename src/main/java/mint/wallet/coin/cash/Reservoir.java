/*
 * Singleton that keeps fixed lists of jump and keep types and folds them into an int via touch.
 * The class literals load all ten listed types when this class initializes.
 */
package mint.wallet.coin.cash;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.wallet.step.skip.Catalog;
import jump.v6b13ac24a.step.skip.ModelInfo;
import jump.v6b13ac24a.step.skip.Node;
import jump.wallet.step.skip.Registry;
import jump.v6b13ac24a.step.skip.Resolver;
import keep.vault.safe.ResolverCatalog;
import keep.wallet.vault.safe.SafeCatalog;
import keep.vault.safe.SafeNode;
import keep.wallet.vault.safe.SafeRegistry;
import keep.vault.safe.TypeMapper;

public final class Reservoir {
    private static final String SALT = "6b13ac24";

    public static final Reservoir INSTANCE = new Reservoir();

    /**
     * Ten types, order significant: touch multiplies by 31 per element, so reordering, renaming or
     * moving a type changes its result.
     */
    private static final Class<?>[] _deps = {Resolver.class, Catalog.class, Registry.class, Node.class, ModelInfo.class, TypeMapper.class, ResolverCatalog.class, SafeCatalog.class, SafeRegistry.class, SafeNode.class};
    /**
     * The first eight entries of _deps again. Only this list's size, 8, feeds touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{Resolver.class, Catalog.class, Registry.class, Node.class, ModelInfo.class, TypeMapper.class, ResolverCatalog.class, SafeCatalog.class});

    private Reservoir() {
    }

    // Folds the table sizes and the dependency class name lengths into a hash.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Each step is sum * 31 plus the length of the fully qualified
        // class name, and large sums overflow int and wrap.
        var sum = _deps.length + SALT.length() + _providers.size();
        for (var c : _deps) {
            sum = sum * 31 + c.getName().length();
        }
        return sum;
    }
}
