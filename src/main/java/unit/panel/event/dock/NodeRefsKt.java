/*
 * Uses the same layout as the other ref holders: eight class literals, each paired with an
 * endpoint key of the same index, then four keys with no class. The class has no methods, and its
 * values are private static constants fixed at class initialisation. Each key embeds the package's
 * shared eight-character salt string.
 */
package unit.panel.event.dock;

import flow.core.route.mark.MarkRegistry;

public final class NodeRefsKt {
        /**
         * The suffix N on nodeAncestorRefN matches nodeEndpointKeyN, and the class order follows
         * the package's shared list.
         */
        private static final Class<?> nodeAncestorRef0= flow.route.mark.MarkModel.class;
        private static final String nodeEndpointKey0="v6b13ac24.pr/n_M";
        private static final Class<?> nodeAncestorRef1= flow.route.mark.MarkRouteTable.class;
        private static final String nodeEndpointKey1="6b13ac24_work.ep/b_N";
        private static final Class<?> nodeAncestorRef2= flow.route.mark.DependencyCatalog.class;
        private static final String nodeEndpointKey2="maps_6b13ac24#e_O";
        private static final Class<?> nodeAncestorRef3= MarkRegistry.class;
        private static final String nodeEndpointKey3="6b13ac24.t/P_ad";
        private static final Class<?> nodeAncestorRef4= flow.core.route.mark.MarkTypeRegistry.class;
        private static final String nodeEndpointKey4="vp.6b13ac24/r.rs.Q";
        private static final Class<?> nodeAncestorRef5= maps.media.fork.ForkCacheKey.class;
        private static final String nodeEndpointKey5="p_6b13ac24.host/R";
        private static final Class<?> nodeAncestorRef6= maps.core.media.fork.ModelInfo.class;
        private static final String nodeEndpointKey6="v6b13ac24.node/s_S";
        private static final Class<?> nodeAncestorRef7= maps.media.fork.MappingTable.class;
        private static final String nodeEndpointKey7="6b13ac24_base.ep/h_T";
        /**
         * Indices 8 to 11 are keys only.
         */
        private static final String nodeEndpointKey8="net_6b13ac24#ch_U";
        private static final String nodeEndpointKey9="6b13ac24.m/V_sv";
        private static final String nodeEndpointKey10="vp.6b13ac24/n.pr.W";
        private static final String nodeEndpointKey11="b_6b13ac24.flow/X";

}
