/*
 * Holds twelve string markers and eight class literals as private static finals, and declares no
 * methods. The eight classes, in this order, are the same ones listed by MirrorRegistry,
 * TypeRegistry and the other Refs classes.
 */
package orbit.axis.pole;

public final class MirrorRefs {

    /**
     * Each MARKER is a compile-time constant, so it sits in the constant pool and is not assigned
     * when the class initializes.
     */
    private static final String MARKER_0 = "v6b13ac24.pr/n_M";
    private static final String MARKER_1 = "6b13ac24_work.ep/b_N";
    private static final String MARKER_2 = "maps_6b13ac24#e_O";
    private static final String MARKER_3 = "6b13ac24.t/P_ad";
    private static final String MARKER_4 = "vp.6b13ac24/r.rs.Q";
    private static final String MARKER_5 = "p_6b13ac24.host/R";
    private static final String MARKER_6 = "v6b13ac24.node/s_S";
    private static final String MARKER_7 = "6b13ac24_base.ep/h_T";
    private static final String MARKER_8 = "net_6b13ac24#ch_U";
    private static final String MARKER_9 = "6b13ac24.m/V_sv";
    private static final String MARKER_10 = "vp.6b13ac24/n.pr.W";
    private static final String MARKER_11 = "b_6b13ac24.flow/X";

    /**
     * Class literals are evaluated when MirrorRefs initializes. This loads each named class but
     * does not run that class's static initializer.
     */
    private static final Class<?> MIRRORANCESTOR0 = marsh.core.swamp.bog.AnchorRegistry.class;
    private static final Class<?> MIRRORANCESTOR1 = marsh.mapping.swamp.bog.BogCacheKey.class;
    private static final Class<?> MIRRORANCESTOR2 = marsh.mapping.swamp.bog.ModelInfo.class;
    private static final Class<?> MIRRORANCESTOR3 = marsh.mapping.swamp.bog.TypeNameMapper.class;
    private static final Class<?> MIRRORANCESTOR4 = marsh.mapping.swamp.bog.ProviderTable.class;
    private static final Class<?> MIRRORANCESTOR5 = north.core.south.east.ComponentRegistry.class;
    private static final Class<?> MIRRORANCESTOR6 = north.core.south.east.ServiceRegistry.class;
    private static final Class<?> MIRRORANCESTOR7 = north.south.east.CacheKey.class;
}
