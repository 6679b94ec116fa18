/*
 * A singleton probe whose touch method returns a sum built from its class references and its
 * string list. _typeRefs holds eight classes and _strRefs holds ten strings, duplicates included.
 * anchor0 to anchor5 repeat the first six entries of _typeRefs, so those six class names are
 * counted twice in the sum.
 */
package jade.onyx.opal;

import kotlin.collections.CollectionsKt;

import iris.pupil.lens.ModelInfo;

import java.util.List;

public final class RegistryProbe {
    private static final String SALT = "6b13ac24";
    /**
     * Created before the later static fields are assigned; the empty constructor must not read
     * them, or it would see null.
     */
    public static final RegistryProbe INSTANCE = new RegistryProbe();
    private static final Class<?> anchor0 = iris.pupil.lens.DependencyGraph.class;
    private static final Class<?> anchor1 = iris.anchors.pupil.lens.Registry.class;
    private static final Class<?> anchor2 = iris.anchors.pupil.lens.Registrar.class;
    private static final Class<?> anchor3 = iris.anchors.pupil.lens.Node.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = kiln.oven.fire.ModelFingerprint.class;
    private static final Class<?>[] _typeRefs = {iris.pupil.lens.DependencyGraph.class,
            iris.anchors.pupil.lens.Registry.class, iris.anchors.pupil.lens.Registrar.class,
            iris.anchors.pupil.lens.Node.class, ModelInfo.class, kiln.oven.fire.ModelFingerprint.class,
            kiln.anchors.oven.fire.Adapter.class, kiln.anchors.oven.fire.Resolver.class};
    /**
     * listOf keeps duplicates, so the size is 10 even though only six distinct strings appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A",
            "Nd__y9j_B", "Mdl__y9j_C", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A"});

    private RegistryProbe() {}

    // Sums the counts and the name lengths of the referenced classes.
    public final int touch() {
        Class[] cs = _typeRefs;
        // The fixed part is 8 + 8 + 10 = 26. The rest is the lengths of fourteen class names: six
        // from anchor0 to anchor5 and eight from cs. Reordering _typeRefs changes no term, because
        // each name is counted once whatever its index.
        return cs.length + 8 + _strRefs.size() + anchor0.getName().length() + anchor1.getName().length()
                + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length();
    }
}
