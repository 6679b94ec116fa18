/*
 * Holds twelve private string constants and eight private class literals, with no methods and no
 * constructor beyond the implicit one. Because initializing the class resolves each class literal,
 * every named type must be loadable then; otherwise initialization fails with a
 * NoClassDefFoundError.
 */
package marsh.mapping.swamp.bog;

/**
 * Holds string constants and class references.
 */
public final class ProviderAnchors {
    /**
     * All twelve tags are compile-time constants, and every one contains the eight-character run
     * kept as SALT by AnchorRegistry and ProviderTable.
     */
    private static final String tag0 = "v6b13ac24.node/s_WB";
    private static final String tag1 = "6b13ac24_page.ep/h_XB";
    private static final String tag2 = "wiki_6b13ac24#ch_YB";
    private static final String tag3 = "6b13ac24.m/ZB_sv";
    private static final String tag4 = "vp.6b13ac24/n.pr.AC";
    private static final String tag5 = "b_6b13ac24.work/BC";
    private static final String tag6 = "v6b13ac24.nd/e_CC";
    private static final String tag7 = "6b13ac24_unit.ep/t_DC";
    private static final String tag8 = "node_6b13ac24#r_EC";
    private static final String tag9 = "6b13ac24.p/FC_reg";
    private static final String tag10= "vp.6b13ac24/s.node.GC";
    private static final String tag11= "h_6b13ac24.base/HC";
    /** Class references. */
    private static final Class<?> anchorClass0 = north.core.south.east.EastRegistry.class;
    /**
     * With the field above, these are the same eight types, in the same order, as the first eight
     * entries of ProviderTable's deps array.
     */
    private static final Class<?> anchorClass1 = north.core.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorClass2 = north.core.south.east.CacheKey.class;
    private static final Class<?> anchorClass3 = north.south.east.ModelConfig.class;
    private static final Class<?> anchorClass4 = north.south.east.NameMapper.class;
    private static final Class<?> anchorClass5 = orbit.axis.pole.DependencyGraph.class;
    private static final Class<?> anchorClass6 = orbit.core.axis.pole.PoleRegistry.class;
    private static final Class<?> anchorClass7 = orbit.core.axis.pole.PoleTypeRegistry.class;
}
