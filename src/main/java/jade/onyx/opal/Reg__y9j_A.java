/*
 * Keeps six class references in named fields, an eight-element array holding the same six classes
 * plus two more, and ten class-name strings, all reached through a single INSTANCE. touch adds the
 * array length, a constant 8, the string count and the fully qualified name length of every
 * referenced class into one int. It reads only static data, so every call after class
 * initialization returns the same value.
 */
package jade.onyx.opal;

import kotlin.collections.CollectionsKt;

import iris.core.pupil.lens.Mdl__y9j_C;

import java.util.List;

/**
 * Reg__y9j_A — holds class references and class names; touch() combines their sizes and name lengths.
 */
public final class Reg__y9j_A {
    private static final Class<?> rsvTypeRef = iris.core.pupil.lens.Rsv__y9j_E.class;
    private static final Class<?> regFTypeRef = iris.core.pupil.lens.Reg__y9j_F.class;
    private static final Class<?> regATypeRef = jade.onyx.opal.Reg__y9j_A.class;
    private static final Class<?> ndTypeRef = iris.core.pupil.lens.Nd__y9j_B.class;
    private static final Class<?> mdlTypeRef = Mdl__y9j_C.class;
    private static final Class<?> fireMdlTypeRef = kiln.core.oven.fire.Mdl__y9j_C.class;

    private static final String SALT = "6b13ac24";

    /**
     * INSTANCE is created before _strRefs and _typeRefs are assigned, so the constructor must not
     * use those fields or it would see null.
     */
    public static final Reg__y9j_A INSTANCE = new Reg__y9j_A();

    private Reg__y9j_A() {}

    /**
     * Duplicates are kept, so size() counts ten entries even though only six distinct names
     * appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A",
            "Nd__y9j_B", "Mdl__y9j_C", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A"});

    private static final Class<?>[] _typeRefs = {iris.core.pupil.lens.Rsv__y9j_E.class,
            iris.core.pupil.lens.Reg__y9j_F.class, jade.onyx.opal.Reg__y9j_A.class,
            iris.core.pupil.lens.Nd__y9j_B.class, Mdl__y9j_C.class, kiln.core.oven.fire.Mdl__y9j_C.class,
            kiln.core.oven.fire.Adp__y9j_D.class, kiln.core.oven.fire.Rsv__y9j_E.class};

    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // The first six array slots hold the same classes as the six named fields, so their name
        // lengths are counted twice. For example, jade.onyx.opal.Reg__y9j_A, which is 25
        // characters, contributes 50. The fixed part of the sum is 8 + 8 + 10 = 26.
        return refs.length + 8 + _strRefs.size() + rsvTypeRef.getName().length() + regFTypeRef.getName().length()
                + regATypeRef.getName().length() + ndTypeRef.getName().length() + mdlTypeRef.getName().length()
                + fireMdlTypeRef.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }
}
