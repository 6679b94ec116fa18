/*
 * Pairs eight class literals with endpoint keys of the same index and adds four keys with no
 * class, twelve in all. There are no methods, only private static final fields set at class
 * initialisation. The class order matches TypeRegistry's _typeRefs, and each key embeds the salt
 * string shared by this package.
 */
package unit.panel.event.dock;

import flow.core.route.mark.MarkRegistry;

public final class TypeRegistryRefsKt {

        /**
         * registryAncestorRefN belongs with registryEndpointKeyN, so adding or removing a ref
         * needs the matching key adjusted too.
         */
        private static final Class<?> registryAncestorRef0= flow.route.mark.MarkModel.class;
        private static final String registryEndpointKey0="v6b13ac24.rx/ch_A";
        private static final Class<?> registryAncestorRef1= flow.route.mark.MarkRouteTable.class;
        private static final String registryEndpointKey1="6b13ac24_core.ep/m_B";
        private static final Class<?> registryAncestorRef2= flow.route.mark.DependencyCatalog.class;
        private static final String registryEndpointKey2="data_6b13ac24#n_C";
        private static final Class<?> registryAncestorRef3= MarkRegistry.class;
        private static final String registryEndpointKey3="6b13ac24.b/D_ac";
        private static final Class<?> registryAncestorRef4= flow.core.route.mark.MarkTypeRegistry.class;
        private static final String registryEndpointKey4="vp.6b13ac24/e.nd.E";
        private static final Class<?> registryAncestorRef5= maps.media.fork.ForkCacheKey.class;
        private static final String registryEndpointKey5="t_6b13ac24.cast/F";
        /**
         * This is the ModelInfo from maps.core.media.fork, a different class from this package's
         * ModelInfo.
         */
        private static final Class<?> registryAncestorRef6= maps.core.media.fork.ModelInfo.class;
        private static final String registryEndpointKey6="v6b13ac24.rs/r_G";
        private static final Class<?> registryAncestorRef7= maps.media.fork.MappingTable.class;
        private static final String registryEndpointKey7="6b13ac24_link.ep/p_H";
        /**
         * Keys 8 to 11 have no class partner.
         */
        private static final String registryEndpointKey8="zone_6b13ac24#s_I";
        private static final String registryEndpointKey9="6b13ac24.h/J_adapter";
        private static final String registryEndpointKey10="vp.6b13ac24/ch.rx.K";
        private static final String registryEndpointKey11="m_6b13ac24.plus/L";

}
