/*
 * Declares twelve private string constants and eight private class literals, with no methods and
 * only the implicit constructor. Initializing the class resolves each class literal, so every
 * named type must be loadable then, or initialization fails with a NoClassDefFoundError.
 */
package marsh.mapping.swamp.bog;

/**
 * Holds string constants and class references.
 */
public final class AnchorRegistryAnchors {
    /**
     * Each tag is a compile-time constant, and all twelve embed the same eight-character run that
     * AnchorRegistry and ProviderTable keep as SALT.
     */
    private static final String tag0 = "v6b13ac24.rx/ch_A";
    private static final String tag1 = "6b13ac24_core.ep/m_B";
    private static final String tag2 = "data_6b13ac24#n_C";
    private static final String tag3 = "6b13ac24.b/D_ac";
    private static final String tag4 = "vp.6b13ac24/e.nd.E";
    private static final String tag5 = "t_6b13ac24.cast/F";
    private static final String tag6 = "v6b13ac24.rs/r_G";
    private static final String tag7 = "6b13ac24_link.ep/p_H";
    private static final String tag8 = "zone_6b13ac24#s_I";
    private static final String tag9 = "6b13ac24.h/J_adapter";
    private static final String tag10= "vp.6b13ac24/ch.rx.K";
    private static final String tag11= "m_6b13ac24.plus/L";
    /** Class references. */
    private static final Class<?> anchorClass0 = north.core.south.east.EastRegistry.class;
    /**
     * Together with the field above, these name the same eight types, in the same order, as the
     * first eight entries of ProviderTable's deps array.
     */
    private static final Class<?> anchorClass1 = north.core.south.east.EastTypeRegistry.class;
    private static final Class<?> anchorClass2 = north.core.south.east.CacheKey.class;
    private static final Class<?> anchorClass3 = north.south.east.ModelConfig.class;
    private static final Class<?> anchorClass4 = north.south.east.NameMapper.class;
    private static final Class<?> anchorClass5 = orbit.axis.pole.DependencyGraph.class;
    private static final Class<?> anchorClass6 = orbit.core.axis.pole.PoleRegistry.class;
    private static final Class<?> anchorClass7 = orbit.core.axis.pole.PoleTypeRegistry.class;
}
