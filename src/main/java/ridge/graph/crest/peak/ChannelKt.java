/*
 * Holds twelve private tag strings and eight private Class references and declares no methods, so
 * it computes nothing; its only runtime effect is that initializing it loads the eight referenced
 * types, five from quilt.mapping.patch.sew and three from this package.
 */
package ridge.graph.crest.peak;

public final class ChannelKt {
    /**
     * The tags are private and no method here reads them, so editing one changes nothing a Java
     * caller can observe without reflection.
     */
    private static final String tag0 = "v6b13ac24.rx/ch_IC";
    private static final String tag1 = "6b13ac24_core.ep/m_JC";
    private static final String tag2 = "data_6b13ac24#n_KC";
    private static final String tag3 = "6b13ac24.b/LC_ac";
    private static final String tag4 = "vp.6b13ac24/e.nd.MC";
    private static final String tag5 = "t_6b13ac24.cast/NC";
    private static final String tag6 = "v6b13ac24.rs/r_OC";
    private static final String tag7 = "6b13ac24_link.ep/p_PC";
    private static final String tag8 = "zone_6b13ac24#s_QC";
    private static final String tag9 = "6b13ac24.h/RC_adapter";
    private static final String tag10 = "vp.6b13ac24/ch.rx.SC";
    private static final String tag11 = "m_6b13ac24.plus/TC";
    /**
     * Each class literal must compile, so renaming or removing a referenced type breaks this
     * class.
     */
    private static final Class<?> anchorType0 = quilt.mapping.patch.sew.ModelInfo.class;
    private static final Class<?> anchorType1 = quilt.mapping.patch.sew.NameMapper.class;
    private static final Class<?> anchorType2 = quilt.mapping.patch.sew.DependencyTable.class;
    private static final Class<?> anchorType3 = quilt.mapping.patch.sew.AnchorTable.class;
    private static final Class<?> anchorType4 = quilt.mapping.patch.sew.AnchorRegistry.class;
    private static final Class<?> anchorType5 = ridge.graph.crest.peak.ModelInfo.class;
    private static final Class<?> anchorType6 = ridge.graph.crest.peak.MappingResolver.class;
    private static final Class<?> anchorType7 = ridge.graph.crest.peak.ProviderCatalog.class;
}
