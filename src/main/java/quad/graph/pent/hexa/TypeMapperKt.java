/*
 * Carries twelve private string constants and eight private class references, with no methods or
 * instance state. Its classes and their order match the anchor fields in the other marker classes
 * of this package.
 */
package quad.graph.pent.hexa;

public final class TypeMapperKt {

    /**
     * Each marker wraps the same eight-character text as TypeMapper's SALT in its own prefix and
     * suffix.
     */
    private static final String marker0 = "v6b13ac24.rx/ch_IC";
    private static final String marker1 = "6b13ac24_core.ep/m_JC";
    private static final String marker2 = "data_6b13ac24#n_KC";
    private static final String marker3 = "6b13ac24.b/LC_ac";
    private static final String marker4 = "vp.6b13ac24/e.nd.MC";
    private static final String marker5 = "t_6b13ac24.cast/NC";
    private static final String marker6 = "v6b13ac24.rs/r_OC";
    private static final String marker7 = "6b13ac24_link.ep/p_PC";
    private static final String marker8 = "zone_6b13ac24#s_QC";
    private static final String marker9 = "6b13ac24.h/RC_adapter";
    private static final String marker10 = "vp.6b13ac24/ch.rx.SC";
    private static final String marker11 = "m_6b13ac24.plus/TC";

    /**
     * All eight literals are resolved when this class initializes, so each referenced type must
     * exist on the classpath. Otherwise initialization fails with NoClassDefFoundError.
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
