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
public final class RegistryARefsKt {
    /**
     * The class literals only name these types and do not run their static initializers. The order
     * matches _typeRefs in RegistryA.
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
     * Twelve labels, each containing the salt 6b13ac24 also held by ModelInfo and SALT. They stay
     * fixed if the salt changes elsewhere.
     */
    private static final String label0 = "v6b13ac24.nd/e_Y";
    private static final String label1 = "6b13ac24_cast.ep/t_Z";
    private static final String label2 = "edge_6b13ac24#r_AB";
    private static final String label3 = "6b13ac24.p/BB_reg";
    private static final String label4 = "vp.6b13ac24/s.node.CB";
    private static final String label5 = "h_6b13ac24.page/DB";
    private static final String label6 = "v6b13ac24.rx/ch_EB";
    private static final String label7 = "6b13ac24_plus.ep/m_FB";
    private static final String label8 = "labs_6b13ac24#n_GB";
    private static final String label9 = "6b13ac24.b/HB_ac";
    private static final String label10 = "vp.6b13ac24/e.nd.IB";
    private static final String label11 = "t_6b13ac24.unit/JB";

}
