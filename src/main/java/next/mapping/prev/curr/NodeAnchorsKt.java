/*
 * Keeps twelve string constants and eight class references as private static final fields, with
 * nothing else in the class. When the class initializes, its static initializer evaluates the
 * class literals and loads each named class, and a class that cannot be found aborts
 * initialization with NoClassDefFoundError.
 */
package next.mapping.prev.curr;

import open.pool.shut.gate.Reg__y9j_F;

public final class NodeAnchorsKt {
    private static final String nodeTag0 = "v6b13ac24.pr/n_M";

    private static final String nodeTag1 = "6b13ac24_work.ep/b_N";

    private static final String nodeTag2 = "maps_6b13ac24#e_O";

    private static final String nodeTag3 = "6b13ac24.t/P_ad";

    private static final String nodeTag4 = "vp.6b13ac24/r.rs.Q";

    private static final String nodeTag5 = "p_6b13ac24.host/R";

    private static final String nodeTag6 = "v6b13ac24.node/s_S";

    private static final String nodeTag7 = "6b13ac24_base.ep/h_T";

    private static final String nodeTag8 = "net_6b13ac24#ch_U";

    private static final String nodeTag9 = "6b13ac24.m/V_sv";

    private static final String nodeTag10 = "vp.6b13ac24/n.pr.W";

    private static final String nodeTag11 = "b_6b13ac24.flow/X";
    /**
     * Reg__y9j_F resolves through the import to open.pool.shut.gate, so nodeAnchor6 holds the same
     * class, and nodeAnchor7 holds the same class as nodeAnchor1.
     */
    private static final Class<?> nodeAnchor0 = Reg__y9j_F.class;
    private static final Class<?> nodeAnchor1 = next.mapping.prev.curr.Reg__y9j_A.class;
    private static final Class<?> nodeAnchor2 = open.pool.shut.gate.Nd__y9j_B.class;
    private static final Class<?> nodeAnchor3 = open.pool.shut.gate.Mdl__y9j_C.class;
    private static final Class<?> nodeAnchor4 = open.pool.shut.gate.Adp__y9j_D.class;
    private static final Class<?> nodeAnchor5 = peak.app.dip.rise.Rsv__y9j_E.class;
    private static final Class<?> nodeAnchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> nodeAnchor7 = next.mapping.prev.curr.Reg__y9j_A.class;
}
