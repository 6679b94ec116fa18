/*
 * Computes an int digest from a fixed array of ten dependency classes and a list of eight provider
 * classes. Callers reach it through touch on the shared INSTANCE, and the result changes if any
 * class name, the array order or either size changes.
 */
package kiln.oven.fire;

import kotlin.collections.CollectionsKt;

import iris.pupil.lens.DependencyGraph;
import iris.pupil.lens.LensNode;
import iris.pupil.lens.ModelInfo;
import iris.app.pupil.lens.RegistryA;
import iris.app.pupil.lens.RegistryF;

import jade.onyx.opal.ClassNameMapper;
import jade.app.onyx.opal.ProbeNode;
import jade.app.onyx.opal.ProbeRegistryA;
import jade.app.onyx.opal.ProbeRegistryF;
import jade.onyx.opal.ResolverProbe;

import java.util.List;

public final class DependencyIndex {
    private DependencyIndex() {}
    /**
     * This is the sole instance, because the private constructor stops callers from creating
     * others.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final String SALT = "6b13ac24";
    private static final Class<?>[] _deps = {
        DependencyGraph.class,
        RegistryF.class,
        RegistryA.class,
        LensNode.class,
        ModelInfo.class,
        ClassNameMapper.class,
        ResolverProbe.class,
        ProbeRegistryF.class,
        ProbeRegistryA.class,
        ProbeNode.class
    };
    /**
     * This is a read-only list from the Kotlin standard library, and touch uses only its size, not
     * its contents.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        DependencyGraph.class,
        RegistryF.class,
        RegistryA.class,
        LensNode.class,
        ModelInfo.class,
        ClassNameMapper.class,
        ResolverProbe.class,
        ProbeRegistryF.class
    );

    // Hash over the list sizes and the dependency class name lengths.
    public final int touch() {
        // The starting value is 10 from _deps, plus the fixed 8, plus 8 from _providers, giving 26
        // before the loop.
        int n = _deps.length;
        n += 8;
        n += _providers.size();
        // Multiplying by 31 at each step makes the order of _deps matter. Ten steps exceed the int
        // range, so the value wraps silently.
        for (Class<?> t : _deps) n = n * 31 + t.getName().length();
        return n;
    }
}
