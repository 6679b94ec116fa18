/*
 * Holds eight class literals, each paired by index with a string key, followed by four extra keys
 * without a class. There are no methods, so the class carries only static constants. Every key
 * embeds the package's shared salt string.
 */
package unit.panel.event.dock;

import flow.core.route.mark.MarkRegistry;

public final  class ModelRefsKt {
        /**
         * modelAncestorRefN pairs with modelEndpointKeyN, in the same class order as
         * DependencyInfo's list.
         */
        private static final Class<?> modelAncestorRef0= flow.route.mark.MarkModel.class;
        private static final String modelEndpointKey0="v6b13ac24.nd/e_Y";
        private static final Class<?> modelAncestorRef1= flow.route.mark.MarkRouteTable.class;
        private static final String modelEndpointKey1="6b13ac24_cast.ep/t_Z";
        private static final Class<?> modelAncestorRef2= flow.route.mark.DependencyCatalog.class;
        private static final String modelEndpointKey2="edge_6b13ac24#r_AB";
        private static final Class<?> modelAncestorRef3= MarkRegistry.class;
        private static final String modelEndpointKey3="6b13ac24.p/BB_reg";
        private static final Class<?> modelAncestorRef4= flow.core.route.mark.MarkTypeRegistry.class;
        private static final String modelEndpointKey4="vp.6b13ac24/s.node.CB";
        private static final Class<?> modelAncestorRef5= maps.media.fork.ForkCacheKey.class;
        private static final String modelEndpointKey5="h_6b13ac24.page/DB";
        /**
         * This refers to the ModelInfo in maps.core.media.fork, not the ModelInfo declared in this
         * package.
         */
        private static final Class<?> modelAncestorRef6= maps.core.media.fork.ModelInfo.class;
        private static final String modelEndpointKey6="v6b13ac24.rx/ch_EB";
        private static final Class<?> modelAncestorRef7= maps.media.fork.MappingTable.class;
        private static final String modelEndpointKey7="6b13ac24_plus.ep/m_FB";
        /**
         * Keys 8 to 11 stand alone, with no class reference.
         */
        private static final String modelEndpointKey8="labs_6b13ac24#n_GB";
        private static final String modelEndpointKey9="6b13ac24.b/HB_ac";
        private static final String modelEndpointKey10="vp.6b13ac24/e.nd.IB";
        private static final String modelEndpointKey11="t_6b13ac24.unit/JB";
}
