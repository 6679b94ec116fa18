/*
 * Keeps twelve private string constants and eight private class literals, and declares no methods
 * and no explicit constructor. When the class is initialized, each class literal is resolved, so
 * every named type has to be loadable at that moment, otherwise initialization fails with a
 * NoClassDefFoundError.
 */
package marsh.mapping.swamp.bog;

/**
 * Holds string constants and class references.
 */
public final class ModelInfoAnchors {
    /**
     * All twelve tags are compile-time constant strings, and each contains the eight-character run
     * held as SALT in AnchorRegistry and ProviderTable.
     */
    private static final String tag0 = "v6b13ac24.nd/e_Y";
    private static final String tag1 = "6b13ac24_cast.ep/t_Z";
    private static final String tag2 = "edge_6b13ac24#r_AB";
    private static final String tag3 = "6b13ac24.p/BB_reg";
    private static final String tag4 = "vp.6b13ac24/s.node.CB";
    private static final String tag5 = "h_6b13ac24.page/DB";
    private static final String tag6 = "v6b13ac24.rx/ch_EB";
    private static final String tag7 = "6b13ac24_plus.ep/m_FB";
    private static final String tag8 = "labs_6b13ac24#n_GB";
    private static final String tag9 = "6b13ac24.b/HB_ac";
    private static final String tag10= "vp.6b13ac24/e.nd.IB";
    private static final String tag11= "t_6b13ac24.unit/JB";
    /** Class references. */
    private static final Class<?> anchorClass0 = north.core.south.east.EastRegistry.class;
    /**
     * With the field above, these list the same eight types in the same order as the first eight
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
