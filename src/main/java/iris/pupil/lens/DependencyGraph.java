/*
 * Holds fixed class references in four static tables and folds them into one int in touch. _deps
 * lists ten classes and _providers the first eight of them. _depTree links four classes in a chain
 * from ClassNameMapper to TypeNode. _depSet maps three classes to the class two steps further
 * along that chain. touch reads only name lengths and collection sizes, so its result depends on
 * the table contents and their iteration order.
 */
package iris.pupil.lens;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import jade.onyx.opal.ClassNameMapper;
import jade.onyx.opal.ResolverProbe;
import jade.core.onyx.opal.TypeNode;
import jade.core.onyx.opal.TypeRegistryA;
import jade.core.onyx.opal.TypeRegistryF;

import kiln.oven.fire.DependencyIndex;
import kiln.core.oven.fire.IndexRegistryA;
import kiln.core.oven.fire.IndexRegistryF;
import kiln.oven.fire.ModelFingerprint;
import kiln.oven.fire.NameResolver;

/**
 * Maps types to their dependency lists and sets.
 * Singleton.
 */
public final class DependencyGraph {

    private static final String SALT = "6b13ac24";

    /**
     * INSTANCE is built before the tables below are assigned, which works because the private
     * constructor reads none of them; touch must run only after class initialization finishes.
     */
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final Class<?>[] _deps = {
        ClassNameMapper.class, ResolverProbe.class, TypeRegistryF.class, TypeRegistryA.class,
        TypeNode.class, ModelFingerprint.class, NameResolver.class, DependencyIndex.class,
        IndexRegistryF.class, IndexRegistryA.class
    };

    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        ClassNameMapper.class, ResolverProbe.class, TypeRegistryF.class, TypeRegistryA.class,
        TypeNode.class, ModelFingerprint.class, NameResolver.class, DependencyIndex.class
    });

    /**
     * mapOf with several pairs keeps insertion order, and touch relies on that because each entry
     * multiplies the running value by 31.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(ClassNameMapper.class, CollectionsKt.listOf(ResolverProbe.class)),
        TuplesKt.to(ResolverProbe.class, CollectionsKt.listOf(TypeRegistryF.class)),
        TuplesKt.to(TypeRegistryF.class, CollectionsKt.listOf(TypeRegistryA.class)),
        TuplesKt.to(TypeRegistryA.class, CollectionsKt.listOf(TypeNode.class))
    );

    private static final java.util.Map<Class<?>, java.util.Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(ClassNameMapper.class, SetsKt.setOf(TypeRegistryF.class)),
        TuplesKt.to(ResolverProbe.class, SetsKt.setOf(TypeRegistryA.class)),
        TuplesKt.to(TypeRegistryF.class, SetsKt.setOf(TypeNode.class))
    );

    private DependencyGraph() {}

    public final int touch() {
        // Starts from the sizes, 10 + 8 + 8 = 26, then folds in each _deps name length as h * 31 +
        // length; int arithmetic wraps on overflow without error.
        int h = _deps.length + 8 + _providers.size();
        for (final Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        for (final java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : _depTree.entrySet()) {
            final Class<?> k = e.getKey();
            final java.util.List<Class<?>> v = e.getValue();
            // The key name length and the value count are added after the multiply, while each
            // value name length below is added without one.
            h = h * 31 + k.getName().length() + v.size();
            for (final Class<?> vc : v) {
                h += vc.getName().length();
            }
        }
        for (final java.util.Map.Entry<Class<?>, java.util.Set<Class<?>>> e : _depSet.entrySet()) {
            final Class<?> k = e.getKey();
            final java.util.Set<Class<?>> v = e.getValue();
            h = h * 31 + k.getName().length() + v.size();
            for (final Class<?> vc : v) {
                h += vc.getName().length();
            }
        }
        return h;
    }
}
