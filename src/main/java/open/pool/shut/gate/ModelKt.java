/*
 * Declares twelve private string constants and eight private static class references, with no
 * methods. The strings are compile-time constants. The class literals are resolved when this class
 * initializes, so an unloadable referenced class makes initialization fail with
 * NoClassDefFoundError.
 */
package open.pool.shut.gate;

import next.mapping.prev.curr.Rsv__y9j_E;

public final class ModelKt {
    private static final String mappedName0 = "v6b13ac24.rs/r_SD";
    private static final String mappedName1 = "6b13ac24_host.ep/p_TD";
    private static final String mappedName2 = "view_6b13ac24#s_UD";
    private static final String mappedName3 = "6b13ac24.h/VD_adapter";
    private static final String mappedName4 = "vp.6b13ac24/ch.rx.WD";
    private static final String mappedName5 = "m_6b13ac24.core/XD";
    private static final String mappedName6 = "v6b13ac24.pr/n_YD";
    private static final String mappedName7 = "6b13ac24_flow.ep/b_ZD";
    private static final String mappedName8 = "sync_6b13ac24#e_AE";
    private static final String mappedName9 = "6b13ac24.t/BE_ad";
    private static final String mappedName10 = "vp.6b13ac24/r.rs.CE";
    private static final String mappedName11 = "p_6b13ac24.link/DE";
    /**
     * The same class is referenced again by anchor7, so the two fields share one Class object.
     */
    private static final Class<?> anchor0 = open.pool.shut.gate.Reg__y9j_A.class;
    private static final Class<?> anchor1 = next.mapping.prev.curr.Nd__y9j_B.class;
    private static final Class<?> anchor2 = next.mapping.prev.curr.Mdl__y9j_C.class;
    private static final Class<?> anchor3 = next.mapping.prev.curr.Adp__y9j_D.class;
    /**
     * The imported Rsv__y9j_E; anchor5 uses a full package name for a different class of the same
     * simple name.
     */
    private static final Class<?> anchor4 = Rsv__y9j_E.class;
    private static final Class<?> anchor5 = peak.reserve.dip.rise.Rsv__y9j_E.class;
    private static final Class<?> anchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> anchor7 = open.pool.shut.gate.Reg__y9j_A.class;
}
