/*
 * A singleton that holds class literals, both as six separate fields and as an eight-element
 * array, together with a ten-element string list, and touch folds them into one int. typeClass4
 * and typeClass5, like array slots 4 and 5, both resolve through the import to
 * rest.idle.wait.Reg__y9j_A. Initializing this class resolves every referenced class, including
 * itself.
 */
package spin.turn.roll;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.idle.wait.Reg__y9j_A;

public final class Reg__y9j_F {
    private Reg__y9j_F() {
    }

    private static final String SALT = "6b13ac24";

    public static final Reg__y9j_F INSTANCE = new Reg__y9j_F();

    private static final Class<?> typeClass0 = rest.variant.idle.wait.Mdl__y9j_C.class;

    private static final Class<?> typeClass1 = rest.variant.idle.wait.Adp__y9j_D.class;

    private static final Class<?> typeClass2 = rest.variant.idle.wait.Rsv__y9j_E.class;

    private static final Class<?> typeClass3 = spin.turn.roll.Reg__y9j_F.class;

    private static final Class<?> typeClass4 = Reg__y9j_A.class;

    private static final Class<?> typeClass5 = rest.idle.wait.Reg__y9j_A.class;

    private static final Class<?>[] _typeRefs = {rest.variant.idle.wait.Mdl__y9j_C.class, rest.variant.idle.wait.Adp__y9j_D.class, rest.variant.idle.wait.Rsv__y9j_E.class, spin.turn.roll.Reg__y9j_F.class, Reg__y9j_A.class, rest.idle.wait.Reg__y9j_A.class, tick.variant.tock.chime.Nd__y9j_B.class, tick.variant.tock.chime.Mdl__y9j_C.class};

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E"});

    public final int touch() {
        Class<?>[] clsesArr = _typeRefs;
        // The result is 8 + 8 + 10 = 26, plus the fully qualified name lengths of the six fields
        // and all eight array entries. For example, rest.variant.idle.wait.Mdl__y9j_C adds 33 and
        // is counted twice, once as typeClass0 and once as slot 0.
        return clsesArr.length + 8 + _strRefs.size() + typeClass0.getName().length() + typeClass1.getName().length() + typeClass2.getName().length() + typeClass3.getName().length() + typeClass4.getName().length() + typeClass5.getName().length() + clsesArr[0].getName().length() + clsesArr[1].getName().length() + clsesArr[2].getName().length() + clsesArr[3].getName().length() + clsesArr[4].getName().length() + clsesArr[5].getName().length() + clsesArr[6].getName().length() + clsesArr[7].getName().length();
    }
}
