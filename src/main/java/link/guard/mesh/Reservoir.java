package link.guard.mesh;

import hr.s_2;

import ir.g0_2;
import ir.n0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import page.trace.beam.BeamNodeKey;
import page.app.trace.beam.BeamRegistryA;
import page.app.trace.beam.BeamRegistryF;
import page.trace.beam.DependencyResolver;
import page.trace.beam.TypeMapper;

import zone.app.store.flux.MeshTypeRegistry;
import zone.app.store.flux.MeshTypeRegistryF;
import zone.mapping.store.flux.ModelDescriptor;
import zone.mapping.store.flux.NameMapper;
import zone.mapping.store.flux.ProviderRegistry;

public final class Reservoir {

    private static final String SALT = "6b13ac24";

    public static final Reservoir INSTANCE = new Reservoir();

    /**
     * The eight shared types plus the two MeshTypeRegistry classes from zone.app.store.flux. Ten
     * entries add 18 in the first step of touch().
     */
    private static final Class<?>[] _deps = {TypeMapper.class, DependencyResolver.class, BeamRegistryF.class, BeamRegistryA.class, BeamNodeKey.class, ModelDescriptor.class, NameMapper.class, ProviderRegistry.class, MeshTypeRegistryF.class, MeshTypeRegistry.class};

    private static final List<Class<?>> _providers = p_2.q(new Class[]{TypeMapper.class, DependencyResolver.class, BeamRegistryF.class, BeamRegistryA.class, BeamNodeKey.class, ModelDescriptor.class, NameMapper.class, ProviderRegistry.class});

    /**
     * Four links forming one chain from TypeMapper through BeamNodeKey.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = g0_2.i(s_2.a(TypeMapper.class, p_2.e(DependencyResolver.class)), s_2.a(DependencyResolver.class, p_2.e(BeamRegistryF.class)), s_2.a(BeamRegistryF.class, p_2.e(BeamRegistryA.class)), s_2.a(BeamRegistryA.class, p_2.e(BeamNodeKey.class)));

    /**
     * Three links, each skipping one step of the _depTree chain.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = g0_2.i(s_2.a(TypeMapper.class, n0_2.c(BeamRegistryF.class)), s_2.a(DependencyResolver.class, n0_2.c(BeamRegistryA.class)), s_2.a(BeamRegistryF.class, n0_2.c(BeamNodeKey.class)));

    private Reservoir() {
    }

    // Folds the class-name lengths into a rolling hash with multiplier 31.
    public int touch() {
        int sum = 0;
        sum += _deps.length * 1 + 8;
        sum += _providers.size() * 1;
        // Multiplying by 31 makes the result depend on array order. Int overflow wraps silently,
        // and starting from at least 18 it happens within this loop.
        for (Class<?> _cls : _deps) {
            sum = sum * 31 + _cls.getName().length();
        }
        // Entries fold in the maps' iteration order, so the result repeats across runs only if
        // _depTree and _depSet iterate in a fixed order.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            // Within one entry the value lengths are only added, so their order does not matter.
            sum += entry.getValue().size() * 1;
            for (Class<?> _cls2 : entry.getValue()) {
                sum += _cls2.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry2 : _depSet.entrySet()) {
            sum = sum * 31 + entry2.getKey().getName().length();
            sum += entry2.getValue().size() * 1;
            for (Class<?> _cls3 : entry2.getValue()) {
                sum += _cls3.getName().length();
            }
        }
        return sum;
    }
}
