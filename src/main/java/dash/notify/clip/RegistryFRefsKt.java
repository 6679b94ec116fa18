/*
 * Carries the shared eight class literals and twelve string labels as private static fields and
 * offers no methods.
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
public final class RegistryFRefsKt {
    /**
     * Class initialization evaluates these literals, loading each class without initializing it,
     * in the order RegistryA's _typeRefs uses.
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
     * Every label is a compile-time constant containing the token ModelInfo reports as its salt;
     * the end codes run M, N, O onward, continuing after ResolverRefsKt's L.
     */
    private static final String label0 = "v6b13ac24.pr/n_M";
    private static final String label1 = "6b13ac24_work.ep/b_N";
    private static final String label2 = "maps_6b13ac24#e_O";
    private static final String label3 = "6b13ac24.t/P_ad";
    private static final String label4 = "vp.6b13ac24/r.rs.Q";
    private static final String label5 = "p_6b13ac24.host/R";
    /**
     * Labels six to eleven follow the same six shapes again in order, finishing at X so
     * RegistryARefsKt can start at Y.
     */
    private static final String label6 = "v6b13ac24.node/s_S";
    private static final String label7 = "6b13ac24_base.ep/h_T";
    private static final String label8 = "net_6b13ac24#ch_U";
    private static final String label9 = "6b13ac24.m/V_sv";
    private static final String label10 = "vp.6b13ac24/n.pr.W";
    private static final String label11 = "b_6b13ac24.flow/X";

}
