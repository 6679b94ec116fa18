package app.bridge.node;

import tech.core.event.queue.Nd__y9j_B;

public final class Mdl__y9j_CKt {
    /**
     * Private and never read within this class, so editing these strings changes nothing here.
     */
    private static final String _mcn_10 = "vp.6b13ac24/ch.rx.K";
    private static final String _mcn_6 = "v6b13ac24.rs/r_G";
    private static final String _mcn_3 = "6b13ac24.b/D_ac";
    private static final String _mcn_5 = "t_6b13ac24.cast/F";
    private static final String _mcn_2 = "data_6b13ac24#n_C";
    private static final String _mcn_1 = "6b13ac24_core.ep/m_B";
    private static final String _mcn_7 = "6b13ac24_link.ep/p_H";
    private static final String _mcn_11 = "m_6b13ac24.plus/L";
    private static final String _mcn_4 = "vp.6b13ac24/e.nd.E";
    private static final String _mcn_9 = "6b13ac24.h/J_adapter";
    private static final String _mcn_8 = "zone_6b13ac24#s_I";
    private static final String _mcn_0 = "v6b13ac24.rx/ch_A";
    /**
     * Nd__y9j_B resolves through the import to tech.core.event.queue. The other same-named types
     * are fully qualified so the import or same-package classes do not shadow them. Each class
     * literal must stay resolvable for this class to compile.
     */
    private static final Class<?> _anc0_Mdl__y9j_C = Nd__y9j_B.class;
    private static final Class<?> _anc1_Mdl__y9j_C = tech.core.event.queue.Mdl__y9j_C.class;
    private static final Class<?> _anc2_Mdl__y9j_C = tech.core.event.queue.Adp__y9j_D.class;
    private static final Class<?> _anc3_Mdl__y9j_C = tech.core.event.queue.Rsv__y9j_E.class;
    private static final Class<?> _anc4_Mdl__y9j_C = app.bridge.node.Reg__y9j_F.class;
    private static final Class<?> _anc5_Mdl__y9j_C = app.bridge.node.Reg__y9j_A.class;
    private static final Class<?> _anc6_Mdl__y9j_C = cloud.core.sync.route.Nd__y9j_B.class;
    private static final Class<?> _anc7_Mdl__y9j_C = cloud.core.sync.route.Mdl__y9j_C.class;
}
