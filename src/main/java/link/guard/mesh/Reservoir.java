/*
 * Reservoir is a singleton that holds fixed tables of Class references and reduces them to one int
 * in touch. _deps lists ten types and _providers the first eight of them. _depTree forms a single
 * chain through five of those types, and _depSet links each of its keys to the class two steps
 * further along that chain. touch reads only the table sizes and the lengths of fully qualified
 * class names, so renaming or moving a listed class changes its result.
 */
package link.guard.mesh;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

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

    private static final Class<?>[] _deps = {TypeMapper.class, DependencyResolver.class, BeamRegistryF.class, BeamRegistryA.class, BeamNodeKey.class, ModelDescriptor.class, NameMapper.class, ProviderRegistry.class, MeshTypeRegistryF.class, MeshTypeRegistry.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{TypeMapper.class, DependencyResolver.class, BeamRegistryF.class, BeamRegistryA.class, BeamNodeKey.class, ModelDescriptor.class, NameMapper.class, ProviderRegistry.class});

    /**
     * Each key maps to a one-element list naming the next link, so the chain runs TypeMapper,
     * DependencyResolver, BeamRegistryF, BeamRegistryA, BeamNodeKey.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(TypeMapper.class, CollectionsKt.listOf(DependencyResolver.class)), TuplesKt.to(DependencyResolver.class, CollectionsKt.listOf(BeamRegistryF.class)), TuplesKt.to(BeamRegistryF.class, CollectionsKt.listOf(BeamRegistryA.class)), TuplesKt.to(BeamRegistryA.class, CollectionsKt.listOf(BeamNodeKey.class)));

    /**
     * Each key maps to the class two links further down the _depTree chain; for example,
     * TypeMapper maps to BeamRegistryF.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(TypeMapper.class, SetsKt.setOf(BeamRegistryF.class)), TuplesKt.to(DependencyResolver.class, SetsKt.setOf(BeamRegistryA.class)), TuplesKt.to(BeamRegistryF.class, SetsKt.setOf(BeamNodeKey.class)));

    private Reservoir() {
    }

    // Folds the class-name lengths into a rolling hash with multiplier 31.
    public int touch() {
        int sum = 0;
        // The seed comes before any hashing: 10 entries in _deps plus 8 gives 18, and the 8
        // providers on the next line bring it to 26.
        sum += _deps.length * 1 + 8;
        sum += _providers.size() * 1;
        for (Class<?> _cls : _deps) {
            // int arithmetic wraps silently on overflow, which happens after a few multiplications
            // by 31.
            sum = sum * 31 + _cls.getName().length();
        }
        // Kotlin's mapOf keeps insertion order, and that order matters because each multiplication
        // by 31 makes the result depend on the order the keys are visited.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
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
