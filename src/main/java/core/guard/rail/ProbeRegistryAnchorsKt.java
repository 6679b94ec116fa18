/*
 * Holds only private static constants and declares no methods: twelve component key strings and
 * eight class references. Every key embeds the eight-character token that ModelInfo, ProbeRegistry
 * and RouteMapper store as their salt. The class list is the same one used by the other anchor
 * holders.
 */
package core.guard.rail;

public final class ProbeRegistryAnchorsKt {
    /**
     * Each key is a compile-time constant string, stored in the class file's constant pool.
     */
    private static final String componentKey0 = "v6b13ac24.pr/n_UC";
    private static final String componentKey1 = "6b13ac24_work.ep/b_VC";
    private static final String componentKey2 = "maps_6b13ac24#e_WC";
    private static final String componentKey3 = "6b13ac24.t/XC_ad";
    private static final String componentKey4 = "vp.6b13ac24/r.rs.YC";
    private static final String componentKey5 = "p_6b13ac24.host/ZC";
    private static final String componentKey6 = "v6b13ac24.node/s_AD";
    private static final String componentKey7 = "6b13ac24_base.ep/h_BD";
    private static final String componentKey8 = "net_6b13ac24#ch_CD";
    private static final String componentKey9 = "6b13ac24.m/DD_sv";
    private static final String componentKey10 = "vp.6b13ac24/n.pr.ED";
    private static final String componentKey11 = "b_6b13ac24.flow/FD";
    /**
     * Assigning these class literals during static initialization loads all eight classes, leaves
     * them uninitialized, and raises NoClassDefFoundError if any of them is missing at run time.
     */
    private static final Class<?> anchorClass0 = flow.route.mark.MarkModel.class;
    private static final Class<?> anchorClass1 = flow.route.mark.MarkRouteTable.class;
    private static final Class<?> anchorClass2 = flow.route.mark.DependencyCatalog.class;
    private static final Class<?> anchorClass3 = flow.app.route.mark.MarkRegistry.class;
    private static final Class<?> anchorClass4 = flow.app.route.mark.MarkProbe.class;
    private static final Class<?> anchorClass5 = maps.media.fork.ForkCacheKey.class;
    private static final Class<?> anchorClass6 = maps.app.media.fork.ModelInfo.class;
    private static final Class<?> anchorClass7 = maps.media.fork.MappingTable.class;
}
