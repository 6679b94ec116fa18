/*
 * Declares twelve private string tags and eight private Class fields with no methods, so its only
 * runtime work is resolving Link, ModelInfo, MappingResolver and the five quilt types when the
 * class initializes.
 */
package ridge.graph.crest.peak;

public final class ProviderCatalogKt {
    /**
     * No code in this class reads these tags; they are fixed compile-time constants.
     */
    private static final String tag0 = "v6b13ac24.rs/r_SD";
    private static final String tag1 = "6b13ac24_host.ep/p_TD";
    private static final String tag2 = "view_6b13ac24#s_UD";
    private static final String tag3 = "6b13ac24.h/VD_adapter";
    private static final String tag4 = "vp.6b13ac24/ch.rx.WD";
    private static final String tag5 = "m_6b13ac24.core/XD";
    private static final String tag6 = "v6b13ac24.pr/n_YD";
    private static final String tag7 = "6b13ac24_flow.ep/b_ZD";
    private static final String tag8 = "sync_6b13ac24#e_AE";
    private static final String tag9 = "6b13ac24.t/BE_ad";
    private static final String tag10 = "vp.6b13ac24/r.rs.CE";
    private static final String tag11 = "p_6b13ac24.link/DE";
    /**
     * These eight types match Registry's _typeRefs entry for entry.
     */
    private static final Class<?> anchorType0 = quilt.mapping.patch.sew.ModelInfo.class;
    private static final Class<?> anchorType1 = quilt.mapping.patch.sew.NameMapper.class;
    private static final Class<?> anchorType2 = quilt.mapping.patch.sew.DependencyTable.class;
    private static final Class<?> anchorType3 = quilt.mapping.patch.sew.AnchorTable.class;
    private static final Class<?> anchorType4 = quilt.mapping.patch.sew.AnchorRegistry.class;
    private static final Class<?> anchorType5 = ridge.graph.crest.peak.Link.class;
    private static final Class<?> anchorType6 = ridge.graph.crest.peak.ModelInfo.class;
    private static final Class<?> anchorType7 = ridge.graph.crest.peak.MappingResolver.class;
}
