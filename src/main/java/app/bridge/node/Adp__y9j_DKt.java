package app.bridge.node;

import tech.core.event.queue.Nd__y9j_B;

public final class Adp__y9j_DKt {
    /**
     * These constants are private and have no reader in this class, so their text can change
     * without effect here.
     */
    private static final String _mcn_4 = "vp.6b13ac24/r.rs.Q";
    private static final String _mcn_3 = "6b13ac24.t/P_ad";
    private static final String _mcn_1 = "6b13ac24_work.ep/b_N";
    private static final String _mcn_11 = "b_6b13ac24.flow/X";
    private static final String _mcn_7 = "6b13ac24_base.ep/h_T";
    private static final String _mcn_8 = "net_6b13ac24#ch_U";
    private static final String _mcn_2 = "maps_6b13ac24#e_O";
    private static final String _mcn_10 = "vp.6b13ac24/n.pr.W";
    private static final String _mcn_0 = "v6b13ac24.pr/n_M";
    private static final String _mcn_6 = "v6b13ac24.node/s_S";
    private static final String _mcn_5 = "p_6b13ac24.host/R";
    private static final String _mcn_9 = "6b13ac24.m/V_sv";
    /**
     * The bare Nd__y9j_B is the imported tech.core.event.queue type. Types with the same short
     * name in other packages are written fully qualified. Otherwise the import or same-package
     * classes such as Mdl__y9j_C would shadow them. Renaming any listed type breaks compilation
     * here.
     */
    private static final Class<?> _anc0_Adp__y9j_D = Nd__y9j_B.class;
    private static final Class<?> _anc1_Adp__y9j_D = tech.core.event.queue.Mdl__y9j_C.class;
    private static final Class<?> _anc2_Adp__y9j_D = tech.core.event.queue.Adp__y9j_D.class;
    private static final Class<?> _anc3_Adp__y9j_D = tech.core.event.queue.Rsv__y9j_E.class;
    private static final Class<?> _anc4_Adp__y9j_D = app.bridge.node.Reg__y9j_F.class;
    private static final Class<?> _anc5_Adp__y9j_D = app.bridge.node.Reg__y9j_A.class;
    private static final Class<?> _anc6_Adp__y9j_D = cloud.core.sync.route.Nd__y9j_B.class;
    private static final Class<?> _anc7_Adp__y9j_D = cloud.core.sync.route.Mdl__y9j_C.class;
}
