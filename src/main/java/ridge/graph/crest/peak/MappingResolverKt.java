/*
 * Same shape as the other tag holders: twelve private string constants and eight private Class
 * fields with no methods, so loading it only resolves the referenced types; here the local ones
 * are Link, ModelInfo and ProviderCatalog.
 */
package ridge.graph.crest.peak;

public final class MappingResolverKt {
    /**
     * These strings are constants that no code in this class reads, so their values carry no
     * behavior here.
     */
    private static final String tag0 = "v6b13ac24.nd/e_GD";
    private static final String tag1 = "6b13ac24_cast.ep/t_HD";
    private static final String tag2 = "edge_6b13ac24#r_ID";
    private static final String tag3 = "6b13ac24.p/JD_reg";
    private static final String tag4 = "vp.6b13ac24/s.node.KD";
    private static final String tag5 = "h_6b13ac24.page/LD";
    private static final String tag6 = "v6b13ac24.rx/ch_MD";
    private static final String tag7 = "6b13ac24_plus.ep/m_ND";
    private static final String tag8 = "labs_6b13ac24#n_OD";
    private static final String tag9 = "6b13ac24.b/PD_ac";
    private static final String tag10 = "vp.6b13ac24/e.nd.QD";
    private static final String tag11 = "t_6b13ac24.unit/RD";
    /**
     * anchorType0 to anchorType4 name the quilt types in the same order as ProviderCatalog's
     * dependency array.
     */
    private static final Class<?> anchorType0 = quilt.mapping.patch.sew.ModelInfo.class;
    private static final Class<?> anchorType1 = quilt.mapping.patch.sew.NameMapper.class;
    private static final Class<?> anchorType2 = quilt.mapping.patch.sew.DependencyTable.class;
    private static final Class<?> anchorType3 = quilt.mapping.patch.sew.AnchorTable.class;
    private static final Class<?> anchorType4 = quilt.mapping.patch.sew.AnchorRegistry.class;
    private static final Class<?> anchorType5 = ridge.graph.crest.peak.Link.class;
    private static final Class<?> anchorType6 = ridge.graph.crest.peak.ModelInfo.class;
    private static final Class<?> anchorType7 = ridge.graph.crest.peak.ProviderCatalog.class;
}
