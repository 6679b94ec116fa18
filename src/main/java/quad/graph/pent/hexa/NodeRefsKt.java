/*
 * Stores twelve private string constants and eight private class references, and has no methods or
 * instance state. The class order matches the anchors in GateRegistryKt and the array in
 * GateRegistry.
 */
package quad.graph.pent.hexa;

public final class NodeRefsKt {

    /**
     * Every marker embeds the same eight-character text used as SALT elsewhere in this package.
     * The suffix letters differ from those in the other marker classes.
     */
    private static final String marker0 = "v6b13ac24.node/s_EE";
    private static final String marker1 = "6b13ac24_page.ep/h_FE";
    private static final String marker2 = "wiki_6b13ac24#ch_GE";
    private static final String marker3 = "6b13ac24.m/HE_sv";
    private static final String marker4 = "vp.6b13ac24/n.pr.IE";
    private static final String marker5 = "b_6b13ac24.work/JE";
    private static final String marker6 = "v6b13ac24.nd/e_KE";
    private static final String marker7 = "6b13ac24_unit.ep/t_LE";
    private static final String marker8 = "node_6b13ac24#r_ME";
    private static final String marker9 = "6b13ac24.p/NE_reg";
    private static final String marker10 = "vp.6b13ac24/s.node.OE";
    private static final String marker11 = "h_6b13ac24.base/PE";

    /**
     * Resolving these literals during class initialization needs all eight types present. A
     * missing one raises NoClassDefFoundError at that point.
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
