/*
 * Singleton holding a ten-class dependency array and an eight-class provider list. touch mixes
 * both counts with each dependency's name length in array order, while the providers add only
 * their count.
 */
package delta.gamma.beta;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Dependency and provider class table; touch() folds the dependency class name lengths into a hash.
 */
public final class Rsv__y9j_E {

    /**
     * Constructed before _deps and _providers are assigned, since static initializers run in text
     * order.
     */
    public static final Rsv__y9j_E INSTANCE = new Rsv__y9j_E();
    private Rsv__y9j_E() {}

    private static final String SALT = "6b13ac24";

    public int touch() {
        // 8 + 10 + 8 = 26; the first dependency's name, "arch.v6b13ac24a.vault.dome.Reg__y9j_A",
        // is 37 characters long, so the loop's first step gives 26 * 31 + 37 = 843.
        int s = 8;
        s += _deps.length + _providers.size();
        // Each earlier length is multiplied by 31 once for every later element, so reordering
        // _deps changes the result, and int overflow wraps silently.
        for (Class<?> c : _deps) s = s * 31 + c.getName().length();
        return s;
    }

    private static final Class<?>[] _deps = {
        arch.v6b13ac24a.vault.dome.Reg__y9j_A.class,
        arch.core.vault.dome.Nd__y9j_B.class,
        arch.core.vault.dome.Mdl__y9j_C.class,
        arch.core.vault.dome.Adp__y9j_D.class,
        arch.core.vault.dome.Rsv__y9j_E.class,
        brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class,
        brick.v6b13ac24a.mortar.wall.Reg__y9j_A.class,
        brick.core.mortar.wall.Nd__y9j_B.class,
        brick.core.mortar.wall.Mdl__y9j_C.class,
        brick.core.mortar.wall.Adp__y9j_D.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        arch.v6b13ac24a.vault.dome.Reg__y9j_A.class,
        arch.core.vault.dome.Nd__y9j_B.class,
        arch.core.vault.dome.Mdl__y9j_C.class,
        arch.core.vault.dome.Adp__y9j_D.class,
        arch.core.vault.dome.Rsv__y9j_E.class,
        brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class,
        brick.v6b13ac24a.mortar.wall.Reg__y9j_A.class,
        brick.core.mortar.wall.Nd__y9j_B.class
    );
}
