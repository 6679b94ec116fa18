/*
 * Declares twelve private string constants and eight private class references, with no methods and
 * no instance state. It references the same eight classes, in the same order, as Registry's array.
 */
package quad.graph.pent.hexa;

public final class RegistryKt {

    /**
     * Each marker includes the same eight-character text as the SALT constant in Registry, with
     * different surrounding text per marker.
     */
    private static final String marker0 = "v6b13ac24.rs/r_SD";
    private static final String marker1 = "6b13ac24_host.ep/p_TD";
    private static final String marker2 = "view_6b13ac24#s_UD";
    private static final String marker3 = "6b13ac24.h/VD_adapter";
    private static final String marker4 = "vp.6b13ac24/ch.rx.WD";
    private static final String marker5 = "m_6b13ac24.core/XD";
    private static final String marker6 = "v6b13ac24.pr/n_YD";
    private static final String marker7 = "6b13ac24_flow.ep/b_ZD";
    private static final String marker8 = "sync_6b13ac24#e_AE";
    private static final String marker9 = "6b13ac24.t/BE_ad";
    private static final String marker10 = "vp.6b13ac24/r.rs.CE";
    private static final String marker11 = "p_6b13ac24.link/DE";

    /**
     * These literals are resolved when this class initializes. If any of the eight types is
     * absent, initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = next.mapping.prev.curr.BaseRegistry.class;
    private static final Class<?> anchorClass1 = next.mapping.prev.curr.CacheKey.class;
    private static final Class<?> anchorClass2 = next.mapping.prev.curr.ModelInfo.class;
    private static final Class<?> anchorClass3 = next.mapping.prev.curr.AdapterMapper.class;
    private static final Class<?> anchorClass4 = next.mapping.prev.curr.ProviderIndex.class;
    private static final Class<?> anchorClass5 = open.pool.shut.gate.TargetRegistry.class;
    private static final Class<?> anchorClass6 = open.pool.shut.gate.GateEntry.class;
    private static final Class<?> anchorClass7 = open.pool.shut.gate.GateNodeKey.class;
}
