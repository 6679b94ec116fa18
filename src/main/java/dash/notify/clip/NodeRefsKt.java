/*
 * Keeps the same eight class literals as its sibling label holders plus twelve string labels of
 * its own, all private static and with no methods.
 */
package dash.notify.clip;

import base.naming.frame.brick.BrickAdapter;
import base.naming.frame.brick.BrickModel;
import base.naming.frame.brick.BrickNode;
import base.naming.frame.brick.BrickRegistry;
import base.naming.frame.brick.BrickReserve;

import cast.query.path.PathKey;
import cast.naming.query.path.PathRegistryA;
import cast.naming.query.path.PathRegistryF;

/**
 * Holds class and label references.
 */
public final class NodeRefsKt {
    /**
     * Evaluating these literals during class initialization loads the eight classes without
     * running their static initializers, in the same order as RegistryA's _typeRefs.
     */
    private static final Class<?> anchor0 = BrickRegistry.class;
    private static final Class<?> anchor1 = BrickNode.class;
    private static final Class<?> anchor2 = BrickModel.class;
    private static final Class<?> anchor3 = BrickAdapter.class;
    private static final Class<?> anchor4 = BrickReserve.class;
    private static final Class<?> anchor5 = PathRegistryF.class;
    private static final Class<?> anchor6 = PathRegistryA.class;
    private static final Class<?> anchor7 = PathKey.class;

    /**
     * The labels are compile-time constants sharing the eight-character token of ModelInfo's salt;
     * their closing codes go KB, LB, MB and on, following RegistryARefsKt's JB.
     */
    private static final String label0 = "v6b13ac24.rs/r_KB";
    private static final String label1 = "6b13ac24_host.ep/p_LB";
    private static final String label2 = "view_6b13ac24#s_MB";
    private static final String label3 = "6b13ac24.h/NB_adapter";
    private static final String label4 = "vp.6b13ac24/ch.rx.OB";
    private static final String label5 = "m_6b13ac24.core/PB";
    /**
     * The second six labels reuse the first six's forms one for one, ending at VB, just before
     * ModelRefsKt's WB.
     */
    private static final String label6 = "v6b13ac24.pr/n_QB";
    private static final String label7 = "6b13ac24_flow.ep/b_RB";
    private static final String label8 = "sync_6b13ac24#e_SB";
    private static final String label9 = "6b13ac24.t/TB_ad";
    private static final String label10 = "vp.6b13ac24/r.rs.UB";
    private static final String label11 = "p_6b13ac24.link/VB";

}
