/*
 * Holds twelve private string constants and eight private class references, with no methods, so
 * outside code can read them only through reflection.
 */
package delta.gamma.beta;

/**
 * Constant strings and class references kept alongside Rsv__y9j_E.
 */
public final class Rsv__y9j_EKt {
    /**
     * Nothing in this class reads or combines these literals, so each one can change without
     * effect on other shown code.
     */
    private static final String _mcn_0 = "v6b13ac24.pr/n_UC";
    private static final String _mcn_1 = "6b13ac24_work.ep/b_VC";
    private static final String _mcn_2 = "maps_6b13ac24#e_WC";
    private static final String _mcn_3 = "6b13ac24.t/XC_ad";
    private static final String _mcn_4 = "vp.6b13ac24/r.rs.YC";
    private static final String _mcn_5 = "p_6b13ac24.host/ZC";
    private static final String _mcn_6 = "v6b13ac24.node/s_AD";
    private static final String _mcn_7 = "6b13ac24_base.ep/h_BD";
    private static final String _mcn_8 = "net_6b13ac24#ch_CD";
    private static final String _mcn_9 = "6b13ac24.m/DD_sv";
    private static final String _mcn_10 = "vp.6b13ac24/n.pr.ED";
    private static final String _mcn_11 = "b_6b13ac24.flow/FD";

    /**
     * These match the first eight _deps entries and every _providers entry in Rsv__y9j_E, in
     * order. Initializing this class resolves each literal, and an unloadable class raises
     * NoClassDefFoundError.
     */
    private static final Class<?> _anc0_Rsv__y9j_E = arch.v6b13ac24a.vault.dome.Reg__y9j_A.class;
    private static final Class<?> _anc1_Rsv__y9j_E = arch.core.vault.dome.Nd__y9j_B.class;
    private static final Class<?> _anc2_Rsv__y9j_E = arch.core.vault.dome.Mdl__y9j_C.class;
    private static final Class<?> _anc3_Rsv__y9j_E = arch.core.vault.dome.Adp__y9j_D.class;
    private static final Class<?> _anc4_Rsv__y9j_E = arch.core.vault.dome.Rsv__y9j_E.class;
    private static final Class<?> _anc5_Rsv__y9j_E = brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class;
    private static final Class<?> _anc6_Rsv__y9j_E = brick.v6b13ac24a.mortar.wall.Reg__y9j_A.class;
    private static final Class<?> _anc7_Rsv__y9j_E = brick.core.mortar.wall.Nd__y9j_B.class;
}
