/*
 * Keeps the shared eight class literals and the first twelve string labels of the series as
 * private static fields, with no methods.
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
public final class ResolverRefsKt {
    /**
     * Initializing this class evaluates these literals, which loads the eight classes but runs
     * none of their static initializers.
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
     * The labels are compile-time constants built around the eight-character token of ModelInfo's
     * salt; their codes start the sequence at A and run through L.
     */
    private static final String label0 = "v6b13ac24.rx/ch_A";
    private static final String label1 = "6b13ac24_core.ep/m_B";
    private static final String label2 = "data_6b13ac24#n_C";
    private static final String label3 = "6b13ac24.b/D_ac";
    private static final String label4 = "vp.6b13ac24/e.nd.E";
    private static final String label5 = "t_6b13ac24.cast/F";
    /**
     * The last six labels repeat the first six's shapes in order, and RegistryFRefsKt carries the
     * sequence on from M.
     */
    private static final String label6 = "v6b13ac24.rs/r_G";
    private static final String label7 = "6b13ac24_link.ep/p_H";
    private static final String label8 = "zone_6b13ac24#s_I";
    private static final String label9 = "6b13ac24.h/J_adapter";
    private static final String label10 = "vp.6b13ac24/ch.rx.K";
    private static final String label11 = "m_6b13ac24.plus/L";

}
