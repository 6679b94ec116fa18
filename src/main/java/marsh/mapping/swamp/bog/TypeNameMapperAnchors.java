/*
 * Declares twelve private string constants and eight private class literals, with no methods and
 * only the implicit constructor. Class initialization resolves each class literal, so every named
 * type must be loadable at that point, or initialization fails with a NoClassDefFoundError.
 */
package marsh.mapping.swamp.bog;

/**
 * Holds string constants and class references.
 */
public final class TypeNameMapperAnchors {
    /**
     * The twelve tags are compile-time constant strings, and each embeds the eight-character run
     * that AnchorRegistry and ProviderTable hold as SALT.
     */
    private static final String tag0 = "v6b13ac24.rs/r_KB";
    private static final String tag1 = "6b13ac24_host.ep/p_LB";
    private static final String tag2 = "view_6b13ac24#s_MB";
    private static final String tag3 = "6b13ac24.h/NB_adapter";
    private static final String tag4 = "vp.6b13ac24/ch.rx.OB";
    private static final String tag5 = "m_6b13ac24.core/PB";
    private static final String tag6 = "v6b13ac24.pr/n_QB";
    private static final String tag7 = "6b13ac24_flow.ep/b_RB";
    private static final String tag8 = "sync_6b13ac24#e_SB";
    private static final String tag9 = "6b13ac24.t/TB_ad";
    private static final String tag10= "vp.6b13ac24/r.rs.UB";
    private static final String tag11= "p_6b13ac24.link/VB";
    /** Class references. */
    private static final Class<?> anchorClass0 = north.core.south.east.EastRegistry.class;
    /**
     * With the field above, these match the first eight entries of ProviderTable's deps array,
     * type for type and in order.
     */
    private static final Class<?> anchorClass1 = north.core.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorClass2 = north.core.south.east.CacheKey.class;
    private static final Class<?> anchorClass3 = north.south.east.ModelConfig.class;
    private static final Class<?> anchorClass4 = north.south.east.NameMapper.class;
    private static final Class<?> anchorClass5 = orbit.axis.pole.DependencyGraph.class;
    private static final Class<?> anchorClass6 = orbit.core.axis.pole.PoleRegistry.class;
    private static final Class<?> anchorClass7 = orbit.core.axis.pole.PoleTypeRegistry.class;
}
