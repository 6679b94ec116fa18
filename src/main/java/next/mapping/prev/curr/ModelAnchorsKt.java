/*
 * Declares twelve string constants and eight class-literal fields in a class without methods. The
 * strings are compile-time constants, while the class fields are filled in by the static
 * initializer, which has to load each referenced class and fails with NoClassDefFoundError when
 * one is missing.
 */
package next.mapping.prev.curr;

import open.pool.shut.gate.Reg__y9j_F;

public final class ModelAnchorsKt {
    private static final String modelTag0 = "v6b13ac24.nd/e_Y";

    private static final String modelTag1 = "6b13ac24_cast.ep/t_Z";

    private static final String modelTag2 = "edge_6b13ac24#r_AB";

    private static final String modelTag3 = "6b13ac24.p/BB_reg";

    private static final String modelTag4 = "vp.6b13ac24/s.node.CB";

    private static final String modelTag5 = "h_6b13ac24.page/DB";

    private static final String modelTag6 = "v6b13ac24.rx/ch_EB";

    private static final String modelTag7 = "6b13ac24_plus.ep/m_FB";

    private static final String modelTag8 = "labs_6b13ac24#n_GB";

    private static final String modelTag9 = "6b13ac24.b/HB_ac";

    private static final String modelTag10 = "vp.6b13ac24/e.nd.IB";

    private static final String modelTag11 = "t_6b13ac24.unit/JB";
    private static final Class<?> modelAnchor0 = Reg__y9j_F.class;
    private static final Class<?> modelAnchor1 = next.mapping.prev.curr.Reg__y9j_A.class;
    private static final Class<?> modelAnchor2 = open.pool.shut.gate.Nd__y9j_B.class;
    private static final Class<?> modelAnchor3 = open.pool.shut.gate.Mdl__y9j_C.class;
    private static final Class<?> modelAnchor4 = open.pool.shut.gate.Adp__y9j_D.class;
    /**
     * The only class here taken from peak.app.dip.rise; the other five distinct classes sit in
     * open.pool.shut.gate or this package.
     */
    private static final Class<?> modelAnchor5 = peak.app.dip.rise.Rsv__y9j_E.class;
    /**
     * Repeats modelAnchor0, as modelAnchor7 repeats modelAnchor1.
     */
    private static final Class<?> modelAnchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> modelAnchor7 = next.mapping.prev.curr.Reg__y9j_A.class;
}
