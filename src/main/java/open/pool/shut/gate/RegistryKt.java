/*
 * Holds twelve private string constants and eight private static class references, with no
 * methods. The constants are resolved at compile time. The class fields are assigned at class
 * initialization, which fails with NoClassDefFoundError when a referenced class cannot be loaded.
 */
package open.pool.shut.gate;

import next.mapping.prev.curr.Rsv__y9j_E;

public final class RegistryKt {
    private static final String mappedName0 = "v6b13ac24.pr/n_UC";
    private static final String mappedName1 = "6b13ac24_work.ep/b_VC";
    private static final String mappedName2 = "maps_6b13ac24#e_WC";
    private static final String mappedName3 = "6b13ac24.t/XC_ad";
    private static final String mappedName4 = "vp.6b13ac24/r.rs.YC";
    private static final String mappedName5 = "p_6b13ac24.host/ZC";
    private static final String mappedName6 = "v6b13ac24.node/s_AD";
    private static final String mappedName7 = "6b13ac24_base.ep/h_BD";
    private static final String mappedName8 = "net_6b13ac24#ch_CD";
    private static final String mappedName9 = "6b13ac24.m/DD_sv";
    private static final String mappedName10 = "vp.6b13ac24/n.pr.ED";
    private static final String mappedName11 = "b_6b13ac24.flow/FD";
    /**
     * anchor0 and anchor7 hold the same Class object because they name the same class.
     */
    private static final Class<?> anchor0 = open.pool.shut.gate.Reg__y9j_A.class;
    private static final Class<?> anchor1 = next.mapping.prev.curr.Nd__y9j_B.class;
    private static final Class<?> anchor2 = next.mapping.prev.curr.Mdl__y9j_C.class;
    private static final Class<?> anchor3 = next.mapping.prev.curr.Adp__y9j_D.class;
    /**
     * The imported next.mapping.prev.curr class; anchor5 names another package's class that has
     * the same simple name.
     */
    private static final Class<?> anchor4 = Rsv__y9j_E.class;
    private static final Class<?> anchor5 = peak.reserve.dip.rise.Rsv__y9j_E.class;
    private static final Class<?> anchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> anchor7 = open.pool.shut.gate.Reg__y9j_A.class;
}
