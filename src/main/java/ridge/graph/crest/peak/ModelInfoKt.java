/*
 * Holds twelve private tags and eight private Class literals and no methods; initializing it
 * resolves those types, with Link, MappingResolver and ProviderCatalog as the local ones beside
 * the five quilt types.
 */
package ridge.graph.crest.peak;

public final class ModelInfoKt {
    /**
     * These constants are private and unread, and this class has no method that could observe a
     * change to them.
     */
    private static final String tag0 = "v6b13ac24.pr/n_UC";
    private static final String tag1 = "6b13ac24_work.ep/b_VC";
    private static final String tag2 = "maps_6b13ac24#e_WC";
    private static final String tag3 = "6b13ac24.t/XC_ad";
    private static final String tag4 = "vp.6b13ac24/r.rs.YC";
    private static final String tag5 = "p_6b13ac24.host/ZC";
    private static final String tag6 = "v6b13ac24.node/s_AD";
    private static final String tag7 = "6b13ac24_base.ep/h_BD";
    private static final String tag8 = "net_6b13ac24#ch_CD";
    private static final String tag9 = "6b13ac24.m/DD_sv";
    private static final String tag10 = "vp.6b13ac24/n.pr.ED";
    private static final String tag11 = "b_6b13ac24.flow/FD";
    /**
     * Because each field is typed Class<?>, any type can be put here; only the literal has to
     * resolve at compile time.
     */
    private static final Class<?> anchorType0 = quilt.mapping.patch.sew.ModelInfo.class;
    private static final Class<?> anchorType1 = quilt.mapping.patch.sew.NameMapper.class;
    private static final Class<?> anchorType2 = quilt.mapping.patch.sew.DependencyTable.class;
    private static final Class<?> anchorType3 = quilt.mapping.patch.sew.AnchorTable.class;
    private static final Class<?> anchorType4 = quilt.mapping.patch.sew.AnchorRegistry.class;
    private static final Class<?> anchorType5 = ridge.graph.crest.peak.Link.class;
    private static final Class<?> anchorType6 = ridge.graph.crest.peak.MappingResolver.class;
    private static final Class<?> anchorType7 = ridge.graph.crest.peak.ProviderCatalog.class;
}
