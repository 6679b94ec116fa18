/*
 * Keeps a single shared instance whose touch folds the name lengths of ten referenced classes into
 * one int, in array order.
 */
package keep.vault.safe;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.v6b13ac24a.step.skip.Mdl__y9j_C;

public final class Rsv__y9j_E {

    public static final Rsv__y9j_E INSTANCE = new Rsv__y9j_E();

    private static final String SALT = "6b13ac24";

    private static final Class<?>[] _deps = new Class<?>[]{
        jump.v6b13ac24a.step.skip.Rsv__y9j_E.class,
        jump.v6b13ac24a.step.skip.Reg__y9j_F.class,
        jump.v6b13ac24a.step.skip.Reg__y9j_A.class,
        jump.v6b13ac24a.step.skip.Nd__y9j_B.class,
        Mdl__y9j_C.class,
        lift.crane.hoist.Mdl__y9j_C.class,
        lift.crane.hoist.Adp__y9j_D.class,
        lift.crane.hoist.Rsv__y9j_E.class,
        lift.v6b13ac24a.crane.hoist.Reg__y9j_F.class,
        lift.v6b13ac24a.crane.hoist.Reg__y9j_A.class
    };

    /**
     * Only this list's size, 8, reaches touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        jump.v6b13ac24a.step.skip.Rsv__y9j_E.class,
        jump.v6b13ac24a.step.skip.Reg__y9j_F.class,
        jump.v6b13ac24a.step.skip.Reg__y9j_A.class,
        jump.v6b13ac24a.step.skip.Nd__y9j_B.class,
        Mdl__y9j_C.class,
        lift.crane.hoist.Mdl__y9j_C.class,
        lift.crane.hoist.Adp__y9j_D.class,
        lift.crane.hoist.Rsv__y9j_E.class
    });

    private Rsv__y9j_E() {
    }

    public int touch() {
        // The start value is 10 + 8 + 8 = 26. The first class name has 36 characters, so one step
        // gives 26 * 31 + 36 = 842. Ten multiplications by 31 overflow int and wrap, and
        // reordering _deps changes the result.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
