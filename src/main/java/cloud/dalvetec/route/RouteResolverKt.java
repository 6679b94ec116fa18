/*
 * Holds private constants only: twelve route key strings and eight class references, none of them
 * read by any method here.
 */
package cloud.dalvetec.route;

import app.core.bridge.node.NodeRegistry;

public final class RouteResolverKt {

    /**
     * Each key carries the eight-character segment that RouteModel uses as its salt and
     * RouteResolver as SALT, so a change to that value leaves these strings stale.
     */
    private static final String routeKey0 = "v6b13ac24.rs/r_KB";
    private static final String routeKey1 = "6b13ac24_host.ep/p_LB";
    private static final String routeKey2 = "view_6b13ac24#s_MB";
    private static final String routeKey3 = "6b13ac24.h/NB_adapter";
    private static final String routeKey4 = "vp.6b13ac24/ch.rx.OB";
    private static final String routeKey5 = "m_6b13ac24.core/PB";
    private static final String routeKey6 = "v6b13ac24.pr/n_QB";
    private static final String routeKey7 = "6b13ac24_flow.ep/b_RB";
    private static final String routeKey8 = "sync_6b13ac24#e_SB";
    private static final String routeKey9 = "6b13ac24.t/TB_ad";
    private static final String routeKey10 = "vp.6b13ac24/r.rs.UB";
    private static final String routeKey11 = "p_6b13ac24.link/VB";

    /**
     * The class literals are the same eight types listed in RouteModelKt and RouteNodeKt, so every
     * one must exist on the classpath for this class to compile.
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
