/*
 * Holds twelve private string constants and eight private class references, with no methods, so
 * they are reachable from outside only through reflection.
 */
package delta.gamma.beta;

/**
 * Constant strings and class references kept alongside Reg__y9j_A.
 */
public final class Reg__y9j_AKt {
    /**
     * No code in this class reads or combines these literals, so a change to one touches nothing
     * else shown here.
     */
    private static final String _mcn_0 = "v6b13ac24.rs/r_SD";
    private static final String _mcn_1 = "6b13ac24_host.ep/p_TD";
    private static final String _mcn_2 = "view_6b13ac24#s_UD";
    private static final String _mcn_3 = "6b13ac24.h/VD_adapter";
    private static final String _mcn_4 = "vp.6b13ac24/ch.rx.WD";
    private static final String _mcn_5 = "m_6b13ac24.core/XD";
    private static final String _mcn_6 = "v6b13ac24.pr/n_YD";
    private static final String _mcn_7 = "6b13ac24_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_6b13ac24#e_AE";
    private static final String _mcn_9 = "6b13ac24.t/BE_ad";
    private static final String _mcn_10 = "vp.6b13ac24/r.rs.CE";
    private static final String _mcn_11 = "p_6b13ac24.link/DE";

    /**
     * The order matches the _typeRefs arrays in Reg__y9j_A and Reg__y9j_F entry for entry. Class
     * initialization evaluates each class literal, and an unloadable class raises
     * NoClassDefFoundError.
     */
    private static final Class<?> _anc0_Reg__y9j_A = arch.v6b13ac24a.vault.dome.Reg__y9j_A.class;
    private static final Class<?> _anc1_Reg__y9j_A = arch.core.vault.dome.Nd__y9j_B.class;
    private static final Class<?> _anc2_Reg__y9j_A = arch.core.vault.dome.Mdl__y9j_C.class;
    private static final Class<?> _anc3_Reg__y9j_A = arch.core.vault.dome.Adp__y9j_D.class;
    private static final Class<?> _anc4_Reg__y9j_A = arch.core.vault.dome.Rsv__y9j_E.class;
    private static final Class<?> _anc5_Reg__y9j_A = brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class;
    private static final Class<?> _anc6_Reg__y9j_A = brick.v6b13ac24a.mortar.wall.Reg__y9j_A.class;
    private static final Class<?> _anc7_Reg__y9j_A = brick.core.mortar.wall.Nd__y9j_B.class;
}
