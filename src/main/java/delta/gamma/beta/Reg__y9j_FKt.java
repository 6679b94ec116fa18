/*
 * Holds twelve private string constants and eight private class references, with no methods, so
 * only reflection can read them from outside.
 */
package delta.gamma.beta;

/**
 * Constant strings and class references kept alongside Reg__y9j_F.
 */
public final class Reg__y9j_FKt {
    /**
     * These literals are not parsed or joined anywhere in this class; editing one changes only its
     * own field.
     */
    private static final String _mcn_0 = "v6b13ac24.nd/e_GD";
    private static final String _mcn_1 = "6b13ac24_cast.ep/t_HD";
    private static final String _mcn_2 = "edge_6b13ac24#r_ID";
    private static final String _mcn_3 = "6b13ac24.p/JD_reg";
    private static final String _mcn_4 = "vp.6b13ac24/s.node.KD";
    private static final String _mcn_5 = "h_6b13ac24.page/LD";
    private static final String _mcn_6 = "v6b13ac24.rx/ch_MD";
    private static final String _mcn_7 = "6b13ac24_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_6b13ac24#n_OD";
    private static final String _mcn_9 = "6b13ac24.b/PD_ac";
    private static final String _mcn_10 = "vp.6b13ac24/e.nd.QD";
    private static final String _mcn_11 = "t_6b13ac24.unit/RD";

    /**
     * Same classes in the same order as the _typeRefs arrays and the _providers list elsewhere in
     * this package. Each class literal resolves during class initialization, so a missing class
     * raises NoClassDefFoundError.
     */
    private static final Class<?> _anc0_Reg__y9j_F = arch.v6b13ac24a.vault.dome.Reg__y9j_A.class;
    private static final Class<?> _anc1_Reg__y9j_F = arch.core.vault.dome.Nd__y9j_B.class;
    private static final Class<?> _anc2_Reg__y9j_F = arch.core.vault.dome.Mdl__y9j_C.class;
    private static final Class<?> _anc3_Reg__y9j_F = arch.core.vault.dome.Adp__y9j_D.class;
    private static final Class<?> _anc4_Reg__y9j_F = arch.core.vault.dome.Rsv__y9j_E.class;
    private static final Class<?> _anc5_Reg__y9j_F = brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class;
    private static final Class<?> _anc6_Reg__y9j_F = brick.v6b13ac24a.mortar.wall.Reg__y9j_A.class;
    private static final Class<?> _anc7_Reg__y9j_F = brick.core.mortar.wall.Nd__y9j_B.class;
}
