/*
 * Holds twelve private string constants and eight private class references, with no methods and no
 * instance state. The classes are the same eight that GateRegistry lists in its array.
 */
package quad.graph.pent.hexa;

public final class GateRegistryKt {

    /**
     * Each marker contains the same eight-character text as the SALT constant in GateRegistry. The
     * text around it differs from marker to marker.
     */
    private static final String marker0 = "v6b13ac24.nd/e_GD";
    private static final String marker1 = "6b13ac24_cast.ep/t_HD";
    private static final String marker2 = "edge_6b13ac24#r_ID";
    private static final String marker3 = "6b13ac24.p/JD_reg";
    private static final String marker4 = "vp.6b13ac24/s.node.KD";
    private static final String marker5 = "h_6b13ac24.page/LD";
    private static final String marker6 = "v6b13ac24.rx/ch_MD";
    private static final String marker7 = "6b13ac24_plus.ep/m_ND";
    private static final String marker8 = "labs_6b13ac24#n_OD";
    private static final String marker9 = "6b13ac24.b/PD_ac";
    private static final String marker10 = "vp.6b13ac24/e.nd.QD";
    private static final String marker11 = "t_6b13ac24.unit/RD";

    /**
     * Class literals are resolved when this class initializes, so all eight referenced types must
     * be on the classpath then, or NoClassDefFoundError is thrown.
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
