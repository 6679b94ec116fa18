package app.bridge.node;

import tech.core.event.queue.Nd__y9j_B;

public final class Reg__y9j_AKt {
    /**
     * Private and not read within this class, so editing these strings has no effect inside it.
     */
    private static final String _mcn_11 = "h_6b13ac24.base/HC";
    private static final String _mcn_5 = "b_6b13ac24.work/BC";
    private static final String _mcn_9 = "6b13ac24.p/FC_reg";
    private static final String _mcn_2 = "wiki_6b13ac24#ch_YB";
    private static final String _mcn_6 = "v6b13ac24.nd/e_CC";
    private static final String _mcn_1 = "6b13ac24_page.ep/h_XB";
    private static final String _mcn_4 = "vp.6b13ac24/n.pr.AC";
    private static final String _mcn_3 = "6b13ac24.m/ZB_sv";
    private static final String _mcn_7 = "6b13ac24_unit.ep/t_DC";
    private static final String _mcn_8 = "node_6b13ac24#r_EC";
    private static final String _mcn_0 = "v6b13ac24.node/s_WB";
    private static final String _mcn_10 = "vp.6b13ac24/s.node.GC";
    /**
     * Nd__y9j_B comes from the import (tech.core.event.queue). The other same-named types are
     * fully qualified so neither the import nor app.bridge.node shadows them. Removing or renaming
     * any of them stops this file compiling.
     */
    private static final Class<?> _anc0_Reg__y9j_A = Nd__y9j_B.class;
    private static final Class<?> _anc1_Reg__y9j_A = tech.core.event.queue.Mdl__y9j_C.class;
    private static final Class<?> _anc2_Reg__y9j_A = tech.core.event.queue.Adp__y9j_D.class;
    private static final Class<?> _anc3_Reg__y9j_A = tech.core.event.queue.Rsv__y9j_E.class;
    private static final Class<?> _anc4_Reg__y9j_A = app.bridge.node.Reg__y9j_F.class;
    private static final Class<?> _anc5_Reg__y9j_A = app.bridge.node.Reg__y9j_A.class;
    private static final Class<?> _anc6_Reg__y9j_A = cloud.core.sync.route.Nd__y9j_B.class;
    private static final Class<?> _anc7_Reg__y9j_A = cloud.core.sync.route.Mdl__y9j_C.class;
}
