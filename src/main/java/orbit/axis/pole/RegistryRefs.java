/*
 * Carries twelve marker strings and eight class literals in private static final fields, and
 * defines no methods. The class list repeats, in the same order, the eight classes held by the
 * other Refs classes.
 */
package orbit.axis.pole;

public final class RegistryRefs {

    /**
     * Compile-time constants; their values are in the constant pool, not written by a static
     * initializer.
     */
    private static final String MARKER_0 = "v6b13ac24.nd/e_Y";
    private static final String MARKER_1 = "6b13ac24_cast.ep/t_Z";
    private static final String MARKER_2 = "edge_6b13ac24#r_AB";
    private static final String MARKER_3 = "6b13ac24.p/BB_reg";
    private static final String MARKER_4 = "vp.6b13ac24/s.node.CB";
    private static final String MARKER_5 = "h_6b13ac24.page/DB";
    private static final String MARKER_6 = "v6b13ac24.rx/ch_EB";
    private static final String MARKER_7 = "6b13ac24_plus.ep/m_FB";
    private static final String MARKER_8 = "labs_6b13ac24#n_GB";
    private static final String MARKER_9 = "6b13ac24.b/HB_ac";
    private static final String MARKER_10 = "vp.6b13ac24/e.nd.IB";
    private static final String MARKER_11 = "t_6b13ac24.unit/JB";

    /**
     * When RegistryRefs initializes, each literal is evaluated and its class is loaded, though not
     * initialized.
     */
    private static final Class<?> REGISTRYANCESTOR0 = marsh.core.swamp.bog.AnchorRegistry.class;
    private static final Class<?> REGISTRYANCESTOR1 = marsh.mapping.swamp.bog.BogCacheKey.class;
    private static final Class<?> REGISTRYANCESTOR2 = marsh.mapping.swamp.bog.ModelInfo.class;
    private static final Class<?> REGISTRYANCESTOR3 = marsh.mapping.swamp.bog.TypeNameMapper.class;
    private static final Class<?> REGISTRYANCESTOR4 = marsh.mapping.swamp.bog.ProviderTable.class;
    private static final Class<?> REGISTRYANCESTOR5 = north.core.south.east.ComponentRegistry.class;
    private static final Class<?> REGISTRYANCESTOR6 = north.core.south.east.ServiceRegistry.class;
    private static final Class<?> REGISTRYANCESTOR7 = north.south.east.CacheKey.class;
}
