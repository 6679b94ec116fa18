/*
 * Uses the same layout as DependencyRefsKt: eight class literals, each followed by a string key
 * with the same index, then four unpaired keys. Only the key strings and field names differ. The
 * class has no methods, so the values are only the static constants set when the class
 * initialises, and each key contains the package's shared eight-character salt string.
 */
package unit.panel.event.dock;

import flow.core.route.mark.MarkRegistry;

public final class MapperRefsKt {

    /**
     * ancestorRefN pairs with mapperEndpointKeyN, and the class order matches the other ref
     * holders.
     */
    private static final Class<?> ancestorRef0= flow.route.mark.MarkModel.class;
    private static final String mapperEndpointKey0="v6b13ac24.rs/r_KB";
    private static final Class<?> ancestorRef1= flow.route.mark.MarkRouteTable.class;
    private static final String mapperEndpointKey1="6b13ac24_host.ep/p_LB";
    private static final Class<?> ancestorRef2= flow.route.mark.DependencyCatalog.class;
    private static final String mapperEndpointKey2="view_6b13ac24#s_MB";
    private static final Class<?> ancestorRef3= MarkRegistry.class;
    private static final String mapperEndpointKey3="6b13ac24.h/NB_adapter";
    private static final Class<?> ancestorRef4= flow.core.route.mark.MarkTypeRegistry.class;
    private static final String mapperEndpointKey4="vp.6b13ac24/ch.rx.OB";
    private static final Class<?> ancestorRef5= maps.media.fork.ForkCacheKey.class;
    private static final String mapperEndpointKey5="m_6b13ac24.core/PB";
    private static final Class<?> ancestorRef6= maps.core.media.fork.ModelInfo.class;
    private static final String mapperEndpointKey6="v6b13ac24.pr/n_QB";
    private static final Class<?> ancestorRef7= maps.media.fork.MappingTable.class;
    private static final String mapperEndpointKey7="6b13ac24_flow.ep/b_RB";
    /**
     * From index 8 onward there are keys only, with no class reference beside them.
     */
    private static final String mapperEndpointKey8="sync_6b13ac24#e_SB";
    private static final String mapperEndpointKey9="6b13ac24.t/TB_ad";
    private static final String mapperEndpointKey10="vp.6b13ac24/r.rs.UB";
    private static final String mapperEndpointKey11="p_6b13ac24.link/VB";

}
