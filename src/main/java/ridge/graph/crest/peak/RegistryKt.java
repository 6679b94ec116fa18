/*
 * Keeps twelve private tag strings and eight private Class literals without any methods; loading
 * it resolves the five quilt types plus Link, ModelInfo and MappingResolver from this package.
 */
package ridge.graph.crest.peak;

public final class RegistryKt {
    /**
     * This class never reads the tags, so only reflection could observe their values.
     */
    private static final String tag0 = "v6b13ac24.node/s_EE";
    private static final String tag1 = "6b13ac24_page.ep/h_FE";
    private static final String tag2 = "wiki_6b13ac24#ch_GE";
    private static final String tag3 = "6b13ac24.m/HE_sv";
    private static final String tag4 = "vp.6b13ac24/n.pr.IE";
    private static final String tag5 = "b_6b13ac24.work/JE";
    private static final String tag6 = "v6b13ac24.nd/e_KE";
    private static final String tag7 = "6b13ac24_unit.ep/t_LE";
    private static final String tag8 = "node_6b13ac24#r_ME";
    private static final String tag9 = "6b13ac24.p/NE_reg";
    private static final String tag10 = "vp.6b13ac24/s.node.OE";
    private static final String tag11 = "h_6b13ac24.base/PE";
    /**
     * These eight literals repeat, in the same order, the types held by ProviderCatalogKt, so a
     * rename in either package must be applied to both files.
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
