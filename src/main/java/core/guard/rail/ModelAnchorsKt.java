/*
 * Holds only private static constants and declares no methods: twelve component key strings and
 * eight class references. Every key embeds the same eight-character token that ModelInfo,
 * ProbeRegistry and RouteMapper keep as their salt. The eight classes are the ones ProbeRegistry
 * lists in _typeRefs.
 */
package core.guard.rail;

public final class ModelAnchorsKt {
    /**
     * Each key is a compile-time constant string, so it is stored in the class file's constant
     * pool.
     */
    private static final String componentKey0 = "v6b13ac24.rs/r_SD";
    private static final String componentKey1 = "6b13ac24_host.ep/p_TD";
    private static final String componentKey2 = "view_6b13ac24#s_UD";
    private static final String componentKey3 = "6b13ac24.h/VD_adapter";
    private static final String componentKey4 = "vp.6b13ac24/ch.rx.WD";
    private static final String componentKey5 = "m_6b13ac24.core/XD";
    private static final String componentKey6 = "v6b13ac24.pr/n_YD";
    private static final String componentKey7 = "6b13ac24_flow.ep/b_ZD";
    private static final String componentKey8 = "sync_6b13ac24#e_AE";
    private static final String componentKey9 = "6b13ac24.t/BE_ad";
    private static final String componentKey10 = "vp.6b13ac24/r.rs.CE";
    private static final String componentKey11 = "p_6b13ac24.link/DE";
    /**
     * Evaluating these class literals when this class is initialized makes the runtime load all
     * eight classes without running their static initializers, and fails with NoClassDefFoundError
     * if one is absent at run time.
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
