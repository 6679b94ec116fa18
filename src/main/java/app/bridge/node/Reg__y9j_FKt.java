package app.bridge.node;

import tech.core.event.queue.Nd__y9j_B;

public final class Reg__y9j_FKt {
    /**
     * Private and not read within this class, so editing these strings has no effect inside it.
     */
    private static final String _mcn_9 = "6b13ac24.t/TB_ad";
    private static final String _mcn_3 = "6b13ac24.h/NB_adapter";
    private static final String _mcn_7 = "6b13ac24_flow.ep/b_RB";
    private static final String _mcn_1 = "6b13ac24_host.ep/p_LB";
    private static final String _mcn_11 = "p_6b13ac24.link/VB";
    private static final String _mcn_8 = "sync_6b13ac24#e_SB";
    private static final String _mcn_10 = "vp.6b13ac24/r.rs.UB";
    private static final String _mcn_0 = "v6b13ac24.rs/r_KB";
    private static final String _mcn_2 = "view_6b13ac24#s_MB";
    private static final String _mcn_6 = "v6b13ac24.pr/n_QB";
    private static final String _mcn_4 = "vp.6b13ac24/ch.rx.OB";
    private static final String _mcn_5 = "m_6b13ac24.core/PB";
    /**
     * Nd__y9j_B comes from the import (tech.core.event.queue). The other same-named types are
     * fully qualified so neither the import nor app.bridge.node shadows them. Removing or renaming
     * any of them stops this file compiling.
     */
    private static final Class<?> _anc0_Reg__y9j_F = Nd__y9j_B.class;
    private static final Class<?> _anc1_Reg__y9j_F = tech.core.event.queue.Mdl__y9j_C.class;
    private static final Class<?> _anc2_Reg__y9j_F = tech.core.event.queue.Adp__y9j_D.class;
    private static final Class<?> _anc3_Reg__y9j_F = tech.core.event.queue.Rsv__y9j_E.class;
    private static final Class<?> _anc4_Reg__y9j_F = app.bridge.node.Reg__y9j_F.class;
    private static final Class<?> _anc5_Reg__y9j_F = app.bridge.node.Reg__y9j_A.class;
    private static final Class<?> _anc6_Reg__y9j_F = cloud.core.sync.route.Nd__y9j_B.class;
    private static final Class<?> _anc7_Reg__y9j_F = cloud.core.sync.route.Mdl__y9j_C.class;
}
