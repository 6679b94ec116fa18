/*
 * Holds twelve private string constants and eight private class references, with no methods, so
 * only reflection can read them from outside the class.
 */
package delta.gamma.beta;

/**
 * Constant strings and class references.
 */
public final class Nd__y9j_BKt {
    /**
     * Nothing in this class combines or reads these literals, so editing one affects no other
     * shown code.
     */
    private static final String _mcn_0 = "v6b13ac24.node/s_EE";
    private static final String _mcn_1 = "6b13ac24_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_6b13ac24#ch_GE";
    private static final String _mcn_3 = "6b13ac24.m/HE_sv";
    private static final String _mcn_4 = "vp.6b13ac24/n.pr.IE";
    private static final String _mcn_5 = "b_6b13ac24.work/JE";
    private static final String _mcn_6 = "v6b13ac24.nd/e_KE";
    private static final String _mcn_7 = "6b13ac24_unit.ep/t_LE";
    private static final String _mcn_8 = "node_6b13ac24#r_ME";
    private static final String _mcn_9 = "6b13ac24.p/NE_reg";
    private static final String _mcn_10 = "vp.6b13ac24/s.node.OE";
    private static final String _mcn_11 = "h_6b13ac24.base/PE";

    /**
     * The eight references are in the same order as the _typeRefs arrays in Reg__y9j_A and
     * Reg__y9j_F. Each class literal must resolve when this class is initialized; an unloadable
     * class raises NoClassDefFoundError.
     */
    private static final Class<?> _anc0_Nd__y9j_B = arch.v6b13ac24a.vault.dome.Reg__y9j_A.class;
    private static final Class<?> _anc1_Nd__y9j_B = arch.core.vault.dome.Nd__y9j_B.class;
    private static final Class<?> _anc2_Nd__y9j_B = arch.core.vault.dome.Mdl__y9j_C.class;
    private static final Class<?> _anc3_Nd__y9j_B = arch.core.vault.dome.Adp__y9j_D.class;
    private static final Class<?> _anc4_Nd__y9j_B = arch.core.vault.dome.Rsv__y9j_E.class;
    private static final Class<?> _anc5_Nd__y9j_B = brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class;
    private static final Class<?> _anc6_Nd__y9j_B = brick.v6b13ac24a.mortar.wall.Reg__y9j_A.class;
    private static final Class<?> _anc7_Nd__y9j_B = brick.core.mortar.wall.Nd__y9j_B.class;
}
