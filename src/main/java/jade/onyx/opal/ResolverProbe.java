/*
 * A singleton probe whose touch method folds the lengths of ten class names into a base-31 rolling
 * hash. _deps lists ten classes and _providers holds the first eight of them. Only the two sizes
 * and the names in _deps feed the result.
 */
package jade.onyx.opal;

import kotlin.collections.CollectionsKt;

import iris.pupil.lens.ModelInfo;

import java.util.List;

public final class ResolverProbe {
    private static final String SALT = "6b13ac24";
    /**
     * Assigned before _deps and _providers are set; the empty constructor must not read them.
     */
    public static final ResolverProbe INSTANCE = new ResolverProbe();
    private static final Class<?>[] _deps = {iris.pupil.lens.DependencyGraph.class,
            iris.anchors.pupil.lens.Registry.class, iris.anchors.pupil.lens.Registrar.class,
            iris.anchors.pupil.lens.Node.class, ModelInfo.class, kiln.oven.fire.ModelFingerprint.class,
            kiln.anchors.oven.fire.Adapter.class, kiln.anchors.oven.fire.Resolver.class,
            kiln.anchors.oven.fire.FireRegistry.class, kiln.anchors.oven.fire.FireRegistrar.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{iris.pupil.lens.DependencyGraph.class,
            iris.anchors.pupil.lens.Registry.class, iris.anchors.pupil.lens.Registrar.class,
            iris.anchors.pupil.lens.Node.class, ModelInfo.class, kiln.oven.fire.ModelFingerprint.class,
            kiln.anchors.oven.fire.Adapter.class, kiln.anchors.oven.fire.Resolver.class});

    private ResolverProbe() {}

    // Folds the name lengths of the dependencies into a rolling hash.
    public final int touch() {
        Class[] cs = _deps;
        // Starts at 10 + 8 + 8 = 26; if the first name has length L, the hash becomes 26 * 31 + L
        // = 806 + L.
        int hash = cs.length + 8 + _providers.size();
        int length = cs.length;
        for (int index = 0; index < length; index++) {
            // Order matters, since each step multiplies all earlier terms by 31; int arithmetic
            // wraps silently once the value passes Integer.MAX_VALUE.
            hash = hash * 31 + cs[index].getName().length();
        }
        return hash;
    }
}
