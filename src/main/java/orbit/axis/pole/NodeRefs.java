/*
 * Declares twelve string markers and eight class references as private static finals; the class
 * itself has no behavior. Its eight classes are the same, in the same order, as those in the
 * sibling Refs classes.
 */
package orbit.axis.pole;

public final class NodeRefs {

    /**
     * Constant strings like these are fixed at compile time rather than assigned at class
     * initialization.
     */
    private static final String MARKER_0 = "v6b13ac24.rs/r_KB";
    private static final String MARKER_1 = "6b13ac24_host.ep/p_LB";
    private static final String MARKER_2 = "view_6b13ac24#s_MB";
    private static final String MARKER_3 = "6b13ac24.h/NB_adapter";
    private static final String MARKER_4 = "vp.6b13ac24/ch.rx.OB";
    private static final String MARKER_5 = "m_6b13ac24.core/PB";
    private static final String MARKER_6 = "v6b13ac24.pr/n_QB";
    private static final String MARKER_7 = "6b13ac24_flow.ep/b_RB";
    private static final String MARKER_8 = "sync_6b13ac24#e_SB";
    private static final String MARKER_9 = "6b13ac24.t/TB_ad";
    private static final String MARKER_10 = "vp.6b13ac24/r.rs.UB";
    private static final String MARKER_11 = "p_6b13ac24.link/VB";

    /**
     * These class literals resolve when NodeRefs initializes; each named class gets loaded, but
     * its static initializer does not run.
     */
    private static final Class<?> NODEANCESTOR0 = marsh.core.swamp.bog.AnchorRegistry.class;
    private static final Class<?> NODEANCESTOR1 = marsh.mapping.swamp.bog.BogCacheKey.class;
    private static final Class<?> NODEANCESTOR2 = marsh.mapping.swamp.bog.ModelInfo.class;
    private static final Class<?> NODEANCESTOR3 = marsh.mapping.swamp.bog.TypeNameMapper.class;
    private static final Class<?> NODEANCESTOR4 = marsh.mapping.swamp.bog.ProviderTable.class;
    private static final Class<?> NODEANCESTOR5 = north.core.south.east.ComponentRegistry.class;
    private static final Class<?> NODEANCESTOR6 = north.core.south.east.ServiceRegistry.class;
    private static final Class<?> NODEANCESTOR7 = north.south.east.CacheKey.class;
}
