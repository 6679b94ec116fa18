/*
 * Holds private constants only: twelve node key strings and eight type references, which nothing
 * in this class reads.
 */
package cloud.dalvetec.route;

import app.core.bridge.node.NodeRegistry;

public final class RouteNodeKt {

    /**
     * Each key contains the segment also used as RouteModel's salt and RouteResolver's SALT, so
     * keep them in step if that value changes.
     */
    private static final String nodeKey0 = "v6b13ac24.pr/n_M";
    private static final String nodeKey1 = "6b13ac24_work.ep/b_N";
    private static final String nodeKey2 = "maps_6b13ac24#e_O";
    private static final String nodeKey3 = "6b13ac24.t/P_ad";
    private static final String nodeKey4 = "vp.6b13ac24/r.rs.Q";
    private static final String nodeKey5 = "p_6b13ac24.host/R";
    private static final String nodeKey6 = "v6b13ac24.node/s_S";
    private static final String nodeKey7 = "6b13ac24_base.ep/h_T";
    private static final String nodeKey8 = "net_6b13ac24#ch_U";
    private static final String nodeKey9 = "6b13ac24.m/V_sv";
    private static final String nodeKey10 = "vp.6b13ac24/n.pr.W";
    private static final String nodeKey11 = "b_6b13ac24.flow/X";

    /**
     * These class literals name the same eight types as RouteModelKt and RouteResolverKt, so each
     * type must stay resolvable for this class to compile.
     */
    private static final Class<?> ancestorType0 = app.bridge.node.ModelInfo.class;
    private static final Class<?> ancestorType1 = app.bridge.node.NameMap.class;
    private static final Class<?> ancestorType2 = app.bridge.node.ServiceRegistry.class;
    private static final Class<?> ancestorType3 = NodeRegistry.class;
    private static final Class<?> ancestorType4 = app.core.bridge.node.BridgeRegistry.class;
    private static final Class<?> ancestorType5 = tech.renvotor.queue.EventQueueNode.class;
    private static final Class<?> ancestorType6 = tech.renvotor.queue.ModelDescriptor.class;
    private static final Class<?> ancestorType7 = tech.renvotor.queue.ClassNameMapper.class;

}
