/*
 * A singleton holding an array of eight class references, a list of ten class-name strings and six
 * anchor class fields, all fixed during static initialization. touch adds the array length, the
 * list size and the fully qualified name lengths of the anchors and the array entries into one
 * int.
 */
package open.pool.shut.gate;

import kotlin.collections.CollectionsKt;

import java.util.List;

import next.mapping.prev.curr.Rsv__y9j_E;

public final class Reg__y9j_A {
    public static final Reg__y9j_A INSTANCE;
    private static final Class<?> anchor0 = open.pool.shut.gate.Reg__y9j_A.class;
    private static final Class<?> anchor1 = next.mapping.prev.curr.Nd__y9j_B.class;
    private static final Class<?> anchor2 = next.mapping.prev.curr.Mdl__y9j_C.class;
    private static final Class<?> anchor3 = next.mapping.prev.curr.Adp__y9j_D.class;
    private static final Class<?> anchor4 = Rsv__y9j_E.class;
    private static final Class<?> anchor5 = peak.reserve.dip.rise.Rsv__y9j_E.class;
    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;
    private static final String SALT = "6b13ac24";

    static {
        // INSTANCE is assigned before _typeRefs and _strRefs, so anything run from the constructor
        // would see those fields as null.
        Reg__y9j_A instance = new Reg__y9j_A();
        INSTANCE = instance;
        // Entries 0 and 7 are the same class. touch reads indexes 0 through 7 directly, so fewer
        // than eight entries would throw ArrayIndexOutOfBoundsException.
        _typeRefs = new Class<?>[]{open.pool.shut.gate.Reg__y9j_A.class, next.mapping.prev.curr.Nd__y9j_B.class, next.mapping.prev.curr.Mdl__y9j_C.class, next.mapping.prev.curr.Adp__y9j_D.class, Rsv__y9j_E.class, peak.reserve.dip.rise.Rsv__y9j_E.class, open.pool.shut.gate.Reg__y9j_F.class, open.pool.shut.gate.Reg__y9j_A.class};
        // Only the size of this list, 10, feeds touch; its contents are never read there.
        _strRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C"});
    }

    private Reg__y9j_A() {
    }

    // Checksum over the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // The counts contribute 8 + 8 + 10 = 26. Each name adds its fully qualified length; for
        // example, open.pool.shut.gate.Reg__y9j_A adds 30.
        return _typeRefs.length + 8 + _strRefs.size() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
