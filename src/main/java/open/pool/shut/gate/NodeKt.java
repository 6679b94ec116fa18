/*
 * Contains twelve private string constants and eight private static class references, and no
 * methods. The constants need no runtime setup. The class fields are filled in during class
 * initialization, which throws NoClassDefFoundError if any referenced class cannot be loaded.
 */
package open.pool.shut.gate;

import next.mapping.prev.curr.Rsv__y9j_E;

public final class NodeKt {
    private static final String mappedName0 = "v6b13ac24.nd/e_GD";
    private static final String mappedName1 = "6b13ac24_cast.ep/t_HD";
    private static final String mappedName2 = "edge_6b13ac24#r_ID";
    private static final String mappedName3 = "6b13ac24.p/JD_reg";
    private static final String mappedName4 = "vp.6b13ac24/s.node.KD";
    private static final String mappedName5 = "h_6b13ac24.page/LD";
    private static final String mappedName6 = "v6b13ac24.rx/ch_MD";
    private static final String mappedName7 = "6b13ac24_plus.ep/m_ND";
    private static final String mappedName8 = "labs_6b13ac24#n_OD";
    private static final String mappedName9 = "6b13ac24.b/PD_ac";
    private static final String mappedName10 = "vp.6b13ac24/e.nd.QD";
    private static final String mappedName11 = "t_6b13ac24.unit/RD";
    /**
     * anchor0 and anchor7 refer to the same class and hold the same Class object.
     */
    private static final Class<?> anchor0 = open.pool.shut.gate.Reg__y9j_A.class;
    private static final Class<?> anchor1 = next.mapping.prev.curr.Nd__y9j_B.class;
    private static final Class<?> anchor2 = next.mapping.prev.curr.Mdl__y9j_C.class;
    private static final Class<?> anchor3 = next.mapping.prev.curr.Adp__y9j_D.class;
    /**
     * Resolved through the import; anchor5 is a separate class that shares the simple name but
     * lives in another package.
     */
    private static final Class<?> anchor4 = Rsv__y9j_E.class;
    private static final Class<?> anchor5 = peak.reserve.dip.rise.Rsv__y9j_E.class;
    private static final Class<?> anchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> anchor7 = open.pool.shut.gate.Reg__y9j_A.class;
}
