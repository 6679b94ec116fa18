/*
 * Exposes one shared instance whose touch() folds the ten dependency classes, plus the sizes of
 * both arrays, into a polynomial hash over their name lengths.
 */
package zone.mapping.store.flux;

import kotlin.collections.CollectionsKt;

import java.util.List;

import link.guard.mesh.Node;

public final class ProviderRegistry {
    private static final String SALT = "6b13ac24";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final Class<?>[] _deps = {link.guard.mesh.Reservoir.class, link.mapping.guard.mesh.TypeTable.class, link.mapping.guard.mesh.TypeIndex.class, Node.class, link.guard.mesh.MeshModel.class, page.trace.beam.TypeMapper.class, page.trace.beam.DependencyResolver.class, page.mapping.trace.beam.BeamTable.class, page.mapping.trace.beam.BeamIndex.class, page.trace.beam.BeamNodeKey.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{link.guard.mesh.Reservoir.class, link.mapping.guard.mesh.TypeTable.class, link.mapping.guard.mesh.TypeIndex.class, Node.class, link.guard.mesh.MeshModel.class, page.trace.beam.TypeMapper.class, page.trace.beam.DependencyResolver.class, page.mapping.trace.beam.BeamTable.class});

    private ProviderRegistry() {
    }

    // Folds the lengths of the dependency type names into a hash.
    public final int touch() {
        Class[] cs = _deps;
        // The seed is 10 + 8 + 8 = 26.
        int hash = cs.length + 8 + _providers.size();
        for (Class c : cs) {
            // Int arithmetic wraps silently, and ten multiplications by 31 go past the int range,
            // so the result can be negative. The first step is 26 * 31 + 25 for Reservoir, which
            // gives 831.
            hash = hash * 31 + c.getName().length();
        }
        return hash;
    }
}
