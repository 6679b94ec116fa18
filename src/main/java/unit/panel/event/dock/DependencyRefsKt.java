/*
 * Pairs eight class literals with string keys, in the same class order as the lists in
 * DependencyInfo and TypeRegistry. Four more keys without a class follow, making twelve in all.
 * Every field is private static final and the class declares no methods or constructor, so the
 * values are fixed once the class initialises. Each key embeds the same eight-character string
 * held by the SALT constants elsewhere in this package.
 */
package unit.panel.event.dock;

import flow.core.route.mark.MarkRegistry;

public final class DependencyRefsKt {

        /**
         * The numeric suffix links each ancestor ref to the endpoint key with the same number, so
         * renumbering one side breaks that pairing.
         */
        private static final Class<?> dependencyAncestorRef0= flow.route.mark.MarkModel.class;
        private static final String dependencyEndpointKey0="v6b13ac24.node/s_WB";
        private static final Class<?> dependencyAncestorRef1= flow.route.mark.MarkRouteTable.class;
        private static final String dependencyEndpointKey1="6b13ac24_page.ep/h_XB";
        private static final Class<?> dependencyAncestorRef2= flow.route.mark.DependencyCatalog.class;
        private static final String dependencyEndpointKey2="wiki_6b13ac24#ch_YB";
        private static final Class<?> dependencyAncestorRef3= MarkRegistry.class;
        private static final String dependencyEndpointKey3="6b13ac24.m/ZB_sv";
        private static final Class<?> dependencyAncestorRef4= flow.core.route.mark.MarkTypeRegistry.class;
        private static final String dependencyEndpointKey4="vp.6b13ac24/n.pr.AC";
        private static final Class<?> dependencyAncestorRef5= maps.media.fork.ForkCacheKey.class;
        private static final String dependencyEndpointKey5="b_6b13ac24.work/BC";
        private static final Class<?> dependencyAncestorRef6= maps.core.media.fork.ModelInfo.class;
        private static final String dependencyEndpointKey6="v6b13ac24.nd/e_CC";
        private static final Class<?> dependencyAncestorRef7= maps.media.fork.MappingTable.class;
        private static final String dependencyEndpointKey7="6b13ac24_unit.ep/t_DC";
        /**
         * Keys 8 to 11 have no class partner, so ref numbering stops at 7 while key numbering goes
         * on to 11.
         */
        private static final String dependencyEndpointKey8="node_6b13ac24#r_EC";
        private static final String dependencyEndpointKey9="6b13ac24.p/FC_reg";
        private static final String dependencyEndpointKey10="vp.6b13ac24/s.node.GC";
        private static final String dependencyEndpointKey11="h_6b13ac24.base/HC";
}
