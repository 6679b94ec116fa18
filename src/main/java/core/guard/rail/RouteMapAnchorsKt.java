/*
 * Holds only private static constants and declares no methods: twelve component key strings and
 * eight class references. Each key contains the same eight-character token found in the salt
 * constants of ModelInfo, ProbeRegistry and RouteMapper. The class references repeat the list
 * shared by the other anchor holders.
 */
package core.guard.rail;

public final class RouteMapAnchorsKt {
    /**
     * Each key is a compile-time constant string, kept in the class file's constant pool.
     */
    private static final String componentKey0 = "v6b13ac24.node/s_EE";
    private static final String componentKey1 = "6b13ac24_page.ep/h_FE";
    private static final String componentKey2 = "wiki_6b13ac24#ch_GE";
    private static final String componentKey3 = "6b13ac24.m/HE_sv";
    private static final String componentKey4 = "vp.6b13ac24/n.pr.IE";
    private static final String componentKey5 = "b_6b13ac24.work/JE";
    private static final String componentKey6 = "v6b13ac24.nd/e_KE";
    private static final String componentKey7 = "6b13ac24_unit.ep/t_LE";
    private static final String componentKey8 = "node_6b13ac24#r_ME";
    private static final String componentKey9 = "6b13ac24.p/NE_reg";
    private static final String componentKey10 = "vp.6b13ac24/s.node.OE";
    private static final String componentKey11 = "h_6b13ac24.base/PE";
    /**
     * When this class is initialized these literals load the eight classes without initializing
     * them; a class absent at run time causes NoClassDefFoundError.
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
