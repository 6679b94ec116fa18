/*
 * Holds only private static constants and declares no methods: twelve component key strings and
 * eight class references. Each key contains the same eight-character token used as the salt in
 * ModelInfo, ProbeRegistry and RouteMapper. The same eight classes appear in the other anchor
 * holders and in ProbeRegistry.
 */
package core.guard.rail;

public final class NodeAnchorsKt {
    /**
     * Each key is a compile-time constant string, kept in the class file's constant pool.
     */
    private static final String componentKey0 = "v6b13ac24.nd/e_GD";
    private static final String componentKey1 = "6b13ac24_cast.ep/t_HD";
    private static final String componentKey2 = "edge_6b13ac24#r_ID";
    private static final String componentKey3 = "6b13ac24.p/JD_reg";
    private static final String componentKey4 = "vp.6b13ac24/s.node.KD";
    private static final String componentKey5 = "h_6b13ac24.page/LD";
    private static final String componentKey6 = "v6b13ac24.rx/ch_MD";
    private static final String componentKey7 = "6b13ac24_plus.ep/m_ND";
    private static final String componentKey8 = "labs_6b13ac24#n_OD";
    private static final String componentKey9 = "6b13ac24.b/PD_ac";
    private static final String componentKey10 = "vp.6b13ac24/e.nd.QD";
    private static final String componentKey11 = "t_6b13ac24.unit/RD";
    /**
     * These class literals are evaluated when this class is initialized; that loads each class
     * without initializing it and throws NoClassDefFoundError if any class cannot be found.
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
