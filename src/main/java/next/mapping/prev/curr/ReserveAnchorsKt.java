/*
 * Stores twelve string constants and eight class literals as private static final fields of a
 * class with no methods. The class fields take their values in the static initializer, so
 * initializing this class loads each referenced class and throws NoClassDefFoundError if any of
 * them is absent.
 */
package next.mapping.prev.curr;

import open.pool.shut.gate.Reg__y9j_F;

public final class ReserveAnchorsKt {
    private static final String providerTag0 = "v6b13ac24.node/s_WB";

    private static final String providerTag1 = "6b13ac24_page.ep/h_XB";

    private static final String providerTag2 = "wiki_6b13ac24#ch_YB";

    private static final String providerTag3 = "6b13ac24.m/ZB_sv";

    private static final String providerTag4 = "vp.6b13ac24/n.pr.AC";

    private static final String providerTag5 = "b_6b13ac24.work/BC";

    private static final String providerTag6 = "v6b13ac24.nd/e_CC";

    private static final String providerTag7 = "6b13ac24_unit.ep/t_DC";

    private static final String providerTag8 = "node_6b13ac24#r_EC";

    private static final String providerTag9 = "6b13ac24.p/FC_reg";

    private static final String providerTag10 = "vp.6b13ac24/s.node.GC";

    private static final String providerTag11 = "h_6b13ac24.base/HC";
    private static final Class<?> providerAnchor0 = Reg__y9j_F.class;
    private static final Class<?> providerAnchor1 = next.mapping.prev.curr.Reg__y9j_A.class;
    private static final Class<?> providerAnchor2 = open.pool.shut.gate.Nd__y9j_B.class;
    private static final Class<?> providerAnchor3 = open.pool.shut.gate.Mdl__y9j_C.class;
    private static final Class<?> providerAnchor4 = open.pool.shut.gate.Adp__y9j_D.class;
    /**
     * Rsv__y9j_E from peak.app.dip.rise, not the class of that name in this package.
     */
    private static final Class<?> providerAnchor5 = peak.app.dip.rise.Rsv__y9j_E.class;
    /**
     * Duplicates providerAnchor0 via the import; providerAnchor7 duplicates providerAnchor1.
     */
    private static final Class<?> providerAnchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> providerAnchor7 = next.mapping.prev.curr.Reg__y9j_A.class;
}
