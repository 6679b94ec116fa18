/*
 * Singleton holding the same table layout as Reg__y9j_A: six class references, an eight-entry
 * class array and a ten-entry name list. touch sums the two sizes with all fourteen class name
 * lengths, and no shown code alters the fields after static initialization.
 */
package delta.gamma.beta;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Class and string reference table; touch() combines its sizes and class name lengths.
 */
public final class Reg__y9j_F {

    /**
     * Built first in static initialization, while the fields below are still null, so the
     * constructor must leave them alone.
     */
    public static final Reg__y9j_F INSTANCE = new Reg__y9j_F();
    private Reg__y9j_F() {}

    private static final String SALT = "6b13ac24";

    /**
     * The sum is order-independent: it starts at 8 + 8 + 10 = 26, then adds each name length. The
     * six classRef fields repeat the first six array entries, so those names are counted twice.
     */
    public int touch() {
        int s = 8;
        s += _typeRefs.length;
        s += _strRefs.size();
        s += classRef0.getName().length();
        s += classRef1.getName().length();
        s += classRef2.getName().length();
        s += classRef3.getName().length();
        s += classRef4.getName().length();
        s += classRef5.getName().length();
        // The fixed indexes need at least eight entries or touch throws
        // ArrayIndexOutOfBoundsException; extra entries add only to _typeRefs.length.
        s += _typeRefs[0].getName().length();
        s += _typeRefs[1].getName().length();
        s += _typeRefs[2].getName().length();
        s += _typeRefs[3].getName().length();
        s += _typeRefs[4].getName().length();
        s += _typeRefs[5].getName().length();
        s += _typeRefs[6].getName().length();
        s += _typeRefs[7].getName().length();
        return s;
    }

    private static final Class<?> classRef0 = arch.v6b13ac24a.vault.dome.Reg__y9j_A.class;
    private static final Class<?> classRef1 = arch.core.vault.dome.Nd__y9j_B.class;
    private static final Class<?> classRef2 = arch.core.vault.dome.Mdl__y9j_C.class;
    private static final Class<?> classRef3 = arch.core.vault.dome.Adp__y9j_D.class;
    private static final Class<?> classRef4 = arch.core.vault.dome.Rsv__y9j_E.class;
    private static final Class<?> classRef5 = brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class;

    private static final Class<?>[] _typeRefs = {
        arch.v6b13ac24a.vault.dome.Reg__y9j_A.class,
        arch.core.vault.dome.Nd__y9j_B.class,
        arch.core.vault.dome.Mdl__y9j_C.class,
        arch.core.vault.dome.Adp__y9j_D.class,
        arch.core.vault.dome.Rsv__y9j_E.class,
        brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class,
        brick.v6b13ac24a.mortar.wall.Reg__y9j_A.class,
        brick.core.mortar.wall.Nd__y9j_B.class
    };

    /**
     * Only the size, 10, feeds touch; the repeated names themselves are never read.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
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
    );

}
