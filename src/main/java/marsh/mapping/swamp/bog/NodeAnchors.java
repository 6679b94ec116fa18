/*
 * Stores twelve private string constants and eight private class literals; the class has no
 * methods and only the implicit constructor. Initializing it resolves each class literal, so every
 * named type must be loadable at that time, or initialization stops with a NoClassDefFoundError.
 */
package marsh.mapping.swamp.bog;

/**
 * Holds string constants and class references.
 */
public final class NodeAnchors {
    /**
     * Each of the twelve tags is a compile-time constant containing the eight-character run that
     * AnchorRegistry and ProviderTable store as SALT.
     */
    private static final String tag0 = "v6b13ac24.pr/n_M";
    private static final String tag1 = "6b13ac24_work.ep/b_N";
    private static final String tag2 = "maps_6b13ac24#e_O";
    private static final String tag3 = "6b13ac24.t/P_ad";
    private static final String tag4 = "vp.6b13ac24/r.rs.Q";
    private static final String tag5 = "p_6b13ac24.host/R";
    private static final String tag6 = "v6b13ac24.node/s_S";
    private static final String tag7 = "6b13ac24_base.ep/h_T";
    private static final String tag8 = "net_6b13ac24#ch_U";
    private static final String tag9 = "6b13ac24.m/V_sv";
    private static final String tag10= "vp.6b13ac24/n.pr.W";
    private static final String tag11= "b_6b13ac24.flow/X";
    /** Class references. */
    private static final Class<?> anchorClass0 = north.core.south.east.EastRegistry.class;
    /**
     * Together with the field above, these name the eight types that open ProviderTable's deps
     * array, in that same order.
     */
    private static final Class<?> anchorClass1 = north.core.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorClass2 = north.core.south.east.CacheKey.class;
    private static final Class<?> anchorClass3 = north.south.east.ModelConfig.class;
    private static final Class<?> anchorClass4 = north.south.east.NameMapper.class;
    private static final Class<?> anchorClass5 = orbit.axis.pole.DependencyGraph.class;
    private static final Class<?> anchorClass6 = orbit.core.axis.pole.PoleRegistry.class;
    private static final Class<?> anchorClass7 = orbit.core.axis.pole.PoleTypeRegistry.class;
}
