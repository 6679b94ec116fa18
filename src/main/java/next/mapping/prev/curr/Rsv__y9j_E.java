/*
 * Keeps a ten-element class array and an eight-element class list and reduces them to an int.
 * touch uses the list only for its size, while each array entry feeds a rolling hash.
 */
package next.mapping.prev.curr;

import kotlin.collections.CollectionsKt;

import java.util.List;

import open.pool.shut.gate.Reg__y9j_F;

/** 依存クラスとプロバイダクラスを保持するユーティリティ。 */
public final class Rsv__y9j_E {
    private static final String SALT = "6b13ac24";

    public static final Rsv__y9j_E INSTANCE = new Rsv__y9j_E();

    private static final Class<?>[] deps = new Class<?>[] { Reg__y9j_F.class, next.mapping.prev.curr.Reg__y9j_A.class, open.pool.shut.gate.Nd__y9j_B.class, open.pool.shut.gate.Mdl__y9j_C.class, open.pool.shut.gate.Adp__y9j_D.class, peak.app.dip.rise.Rsv__y9j_E.class, open.pool.shut.gate.Reg__y9j_F.class, next.mapping.prev.curr.Reg__y9j_A.class, peak.app.dip.rise.Nd__y9j_B.class, peak.app.dip.rise.Mdl__y9j_C.class };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] { Reg__y9j_F.class, next.mapping.prev.curr.Reg__y9j_A.class, open.pool.shut.gate.Nd__y9j_B.class, open.pool.shut.gate.Mdl__y9j_C.class, open.pool.shut.gate.Adp__y9j_D.class, peak.app.dip.rise.Rsv__y9j_E.class, open.pool.shut.gate.Reg__y9j_F.class, next.mapping.prev.curr.Reg__y9j_A.class });

    private Rsv__y9j_E() {}

    /** 依存の数とクラス名の長さから値を算出する。 */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. The first dep, open.pool.shut.gate.Reg__y9j_F with 30
        // characters, gives 26*31 + 30 = 836, and repeated classes in deps count each time they
        // appear.
        int hash = deps.length + 8 + providers.size();
        for (Class<?> next : deps) {
            hash = hash * 31 + next.getName().length();
        }
        return hash;
    }
}
