/*
 * Keeps twelve marker strings and eight class literals as private static final fields, with no
 * methods. The eight classes repeat, in order, the list used by the other Refs classes and by both
 * registries' TYPE_REFS.
 */
package orbit.axis.pole;

public final class ReservoirRefs {

    /**
     * Because these strings are compile-time constants, they need no assignment when ReservoirRefs
     * initializes.
     */
    private static final String MARKER_0 = "v6b13ac24.rx/ch_A";
    private static final String MARKER_1 = "6b13ac24_core.ep/m_B";
    private static final String MARKER_2 = "data_6b13ac24#n_C";
    private static final String MARKER_3 = "6b13ac24.b/D_ac";
    private static final String MARKER_4 = "vp.6b13ac24/e.nd.E";
    private static final String MARKER_5 = "t_6b13ac24.cast/F";
    private static final String MARKER_6 = "v6b13ac24.rs/r_G";
    private static final String MARKER_7 = "6b13ac24_link.ep/p_H";
    private static final String MARKER_8 = "zone_6b13ac24#s_I";
    private static final String MARKER_9 = "6b13ac24.h/J_adapter";
    private static final String MARKER_10 = "vp.6b13ac24/ch.rx.K";
    private static final String MARKER_11 = "m_6b13ac24.plus/L";

    /**
     * Evaluating these literals during ReservoirRefs initialization loads the eight classes but
     * runs none of their static initializers.
     */
    private static final Class<?> RESERVOIRANCESTOR0 = marsh.core.swamp.bog.AnchorRegistry.class;
    private static final Class<?> RESERVOIRANCESTOR1 = marsh.mapping.swamp.bog.BogCacheKey.class;
    private static final Class<?> RESERVOIRANCESTOR2 = marsh.mapping.swamp.bog.ModelInfo.class;
    private static final Class<?> RESERVOIRANCESTOR3 = marsh.mapping.swamp.bog.TypeNameMapper.class;
    private static final Class<?> RESERVOIRANCESTOR4 = marsh.mapping.swamp.bog.ProviderTable.class;
    private static final Class<?> RESERVOIRANCESTOR5 = north.core.south.east.ComponentRegistry.class;
    private static final Class<?> RESERVOIRANCESTOR6 = north.core.south.east.ServiceRegistry.class;
    private static final Class<?> RESERVOIRANCESTOR7 = north.south.east.CacheKey.class;
}
