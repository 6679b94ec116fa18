/*
 * Exposes one shared instance whose touch() folds ten class references, an eight-class list and
 * two small class-to-class maps into one int with a multiply-by-31 hash. The maps link the five
 * Brick classes: _depTree points each to the next one, _depSet to the one two places further on.
 * Everything is static, set once in textual order, and only read by touch().
 */
package dash.notify.clip;

import base.naming.frame.brick.BrickAdapter;
import base.naming.frame.brick.BrickModel;
import base.naming.frame.brick.BrickNode;
import base.naming.frame.brick.BrickRegistry;
import base.naming.frame.brick.BrickReserve;

import cast.naming.query.path.PathAdapter;
import cast.query.path.PathKey;
import cast.naming.query.path.PathModel;
import cast.naming.query.path.PathRegistryA;
import cast.naming.query.path.PathRegistryF;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds class references, a provider list and two small dependency maps between them.
 */
public final class ResolverGraph {
    private static final String SALT = "6b13ac24";

    /**
     * Built before _deps, _providers and the maps are assigned, so the constructor must not read
     * any of them.
     */
    public static final ResolverGraph INSTANCE = new ResolverGraph();

    private static final Class<?>[] _deps = {BrickRegistry.class, BrickNode.class, BrickModel.class, BrickAdapter.class, BrickReserve.class, PathRegistryF.class, PathRegistryA.class, PathKey.class, PathModel.class, PathAdapter.class};

    /** Forces class load and folds the referenced class names and map sizes into one value. */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; the ten following multiplications by 31 overflow int and wrap
        // in two's complement, as Java defines for int arithmetic.
        int n = _deps.length + 8 + _providers.size();
        for (Class<?> _dp : _deps) { n = n * 31 + _dp.getName().length(); }
        // Each entry multiplies by 31, adds the key's name length plus 1 for its one-element list,
        // then the value's name length; the fold is order-sensitive and relies on mapOf keeping
        // insertion order, so reordering entries changes the result.
        for (Map.Entry<Class<?>, List<Class<?>>> _e : _depTree.entrySet()) { n = n * 31 + _e.getKey().getName().length() + _e.getValue().size(); for (Class<?> _c : _e.getValue()) { n += _c.getName().length(); } }
        for (Map.Entry<Class<?>, Set<Class<?>>> _e : _depSet.entrySet()) { n = n * 31 + _e.getKey().getName().length() + _e.getValue().size(); for (Class<?> _c : _e.getValue()) { n += _c.getName().length(); } }
        return n;
    }

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{BrickRegistry.class, BrickNode.class, BrickModel.class, BrickAdapter.class, BrickReserve.class, PathRegistryF.class, PathRegistryA.class, PathKey.class});

    private ResolverGraph() { }

    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(BrickRegistry.class, CollectionsKt.listOf(BrickNode.class)), TuplesKt.to(BrickNode.class, CollectionsKt.listOf(BrickModel.class)), TuplesKt.to(BrickModel.class, CollectionsKt.listOf(BrickAdapter.class)), TuplesKt.to(BrickAdapter.class, CollectionsKt.listOf(BrickReserve.class)));

    /**
     * Holds three keys where _depTree holds four; BrickAdapter is a key only there, and each set
     * here skips one step down the chain.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(BrickRegistry.class, SetsKt.setOf(BrickModel.class)), TuplesKt.to(BrickNode.class, SetsKt.setOf(BrickAdapter.class)), TuplesKt.to(BrickModel.class, SetsKt.setOf(BrickReserve.class)));
}
