/*
 * Singleton that holds arrays, lists and fields of class references and names. touch turns them
 * into a count of entries plus the lengths of fully qualified class names. Renaming or moving any
 * referenced class therefore changes the number touch returns.
 */
package prism.generated.lens.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.generated.swamp.bog.Mdl__y9j_C;

public final class Reg__y9j_A {
    public static final Reg__y9j_A INSTANCE = new Reg__y9j_A();

    private static final String SALT = "6b13ac24";

    /**
     * Reg__y9j_A appears twice, at indexes 0 and 6, and each copy is counted in touch.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            prism.generated.lens.beam.Reg__y9j_A.class,
            marsh.generated.swamp.bog.Nd__y9j_B.class,
            Mdl__y9j_C.class,
            marsh.generated.swamp.bog.Adp__y9j_D.class,
            marsh.generated.swamp.bog.Rsv__y9j_E.class,
            north.generated.south.east.Reg__y9j_F.class,
            prism.generated.lens.beam.Reg__y9j_A.class,
            north.generated.south.east.Nd__y9j_B.class
    };

    /**
     * Ten names with repeats. touch uses only the list's size, never its contents.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C",
            "Adp__y9j_D",
            "Rsv__y9j_E",
            "Reg__y9j_F",
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C",
            "Adp__y9j_D"
    });

    private static final Class<?> _ref0 = prism.generated.lens.beam.Reg__y9j_A.class;
    private static final Class<?> _ref1 = marsh.generated.swamp.bog.Nd__y9j_B.class;
    private static final Class<?> _ref2 = Mdl__y9j_C.class;
    private static final Class<?> _ref3 = marsh.generated.swamp.bog.Adp__y9j_D.class;
    private static final Class<?> _ref4 = marsh.generated.swamp.bog.Rsv__y9j_E.class;
    private static final Class<?> _ref5 = north.generated.south.east.Reg__y9j_F.class;

    private Reg__y9j_A() {}

    /**
     * Starts from 8 + 8 + 10 = 26. _ref0 to _ref5 match the first six array entries, so those
     * names are counted twice. For example, prism.generated.lens.beam.Reg__y9j_A has 36 characters
     * and is added three times in all.
     */
    public final int touch() {
        int r = 0;
        r += _typeRefs.length;
        r += 8;
        r += _strRefs.size();
        r += _ref0.getName().length();
        r += _ref1.getName().length();
        r += _ref2.getName().length();
        r += _ref3.getName().length();
        r += _ref4.getName().length();
        r += _ref5.getName().length();
        for (Class<?> c : _typeRefs) {
            r += c.getName().length();
        }
        return r;
    }
}
