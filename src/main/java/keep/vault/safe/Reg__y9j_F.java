/*
 * Keeps a single shared instance whose touch sums fixed counts and the fully qualified name
 * lengths of eight referenced classes. No state changes after class initialization.
 */
package keep.vault.safe;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.v6b13ac24a.step.skip.Mdl__y9j_C;

public final class Reg__y9j_F {

    public static final Reg__y9j_F INSTANCE = new Reg__y9j_F();

    private static final String SALT = "6b13ac24";

    /**
     * The six classRef fields repeat the first six _typeRefs entries, so touch counts each of
     * those names twice. Two different Mdl__y9j_C types are used, which is why one is imported and
     * the other is fully qualified.
     */
    private static final Class<?> classRef0 = jump.v6b13ac24a.step.skip.Rsv__y9j_E.class;
    private static final Class<?> classRef1 = jump.v6b13ac24a.step.skip.Reg__y9j_F.class;
    private static final Class<?> classRef2 = jump.v6b13ac24a.step.skip.Reg__y9j_A.class;
    private static final Class<?> classRef3 = jump.v6b13ac24a.step.skip.Nd__y9j_B.class;
    private static final Class<?> classRef4 = Mdl__y9j_C.class;
    private static final Class<?> classRef5 = lift.crane.hoist.Mdl__y9j_C.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
        jump.v6b13ac24a.step.skip.Rsv__y9j_E.class,
        jump.v6b13ac24a.step.skip.Reg__y9j_F.class,
        jump.v6b13ac24a.step.skip.Reg__y9j_A.class,
        jump.v6b13ac24a.step.skip.Nd__y9j_B.class,
        Mdl__y9j_C.class,
        lift.crane.hoist.Mdl__y9j_C.class,
        lift.crane.hoist.Adp__y9j_D.class,
        lift.crane.hoist.Rsv__y9j_E.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A",
        "Nd__y9j_B", "Mdl__y9j_C", "Mdl__y9j_C",
        "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A"
    });

    private Reg__y9j_F() {
    }

    public int touch() {
        // The constant part is 8 + 8 + 10 = 26, because _strRefs counts its repeated names.
        // Fourteen name lengths are then added, for example 36 for
        // jump.v6b13ac24a.step.skip.Rsv__y9j_E, so the result changes whenever a referenced class
        // is renamed or moved.
        return _typeRefs.length + 8 + _strRefs.size()
            + classRef0.getName().length()
            + classRef1.getName().length()
            + classRef2.getName().length()
            + classRef3.getName().length()
            + classRef4.getName().length()
            + classRef5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
