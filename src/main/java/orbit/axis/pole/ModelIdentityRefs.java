/*
 * Stores twelve marker strings and eight class literals as private static finals, with no methods
 * or instance state. The class list matches, entry for entry, the one in the other Refs classes
 * and in TYPE_REFS.
 */
package orbit.axis.pole;

public final class ModelIdentityRefs {

    /**
     * These are compile-time constants, so the compiler inlines them and no static initializer
     * work is needed to set them.
     */
    private static final String MARKER_0 = "v6b13ac24.node/s_WB";
    private static final String MARKER_1 = "6b13ac24_page.ep/h_XB";
    private static final String MARKER_2 = "wiki_6b13ac24#ch_YB";
    private static final String MARKER_3 = "6b13ac24.m/ZB_sv";
    private static final String MARKER_4 = "vp.6b13ac24/n.pr.AC";
    private static final String MARKER_5 = "b_6b13ac24.work/BC";
    private static final String MARKER_6 = "v6b13ac24.nd/e_CC";
    private static final String MARKER_7 = "6b13ac24_unit.ep/t_DC";
    private static final String MARKER_8 = "node_6b13ac24#r_EC";
    private static final String MARKER_9 = "6b13ac24.p/FC_reg";
    private static final String MARKER_10 = "vp.6b13ac24/s.node.GC";
    private static final String MARKER_11 = "h_6b13ac24.base/HC";

    /**
     * Initializing ModelIdentityRefs evaluates these literals, which loads the eight classes
     * without initializing them.
     */
    private static final Class<?> MODELANCESTOR0 = marsh.core.swamp.bog.AnchorRegistry.class;
    private static final Class<?> MODELANCESTOR1 = marsh.mapping.swamp.bog.BogCacheKey.class;
    private static final Class<?> MODELANCESTOR2 = marsh.mapping.swamp.bog.ModelInfo.class;
    private static final Class<?> MODELANCESTOR3 = marsh.mapping.swamp.bog.TypeNameMapper.class;
    private static final Class<?> MODELANCESTOR4 = marsh.mapping.swamp.bog.ProviderTable.class;
    private static final Class<?> MODELANCESTOR5 = north.core.south.east.ComponentRegistry.class;
    private static final Class<?> MODELANCESTOR6 = north.core.south.east.ServiceRegistry.class;
    private static final Class<?> MODELANCESTOR7 = north.south.east.CacheKey.class;
}
