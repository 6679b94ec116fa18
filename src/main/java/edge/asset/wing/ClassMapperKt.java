/*
 * Static holder of twelve private string constants and eight private class literals. It declares
 * no methods.
 */
package edge.asset.wing;

import node.sync.leaf.ModuleLeaf;

public final class ClassMapperKt {

    /**
     * Each string contains the same run of characters held by the SALT fields of the sibling
     * classes.
     */
    private static final String encodedText0 = "v6b13ac24.rx/ch_IC";

    private static final String encodedText1 = "6b13ac24_core.ep/m_JC";

    private static final String encodedText2 = "data_6b13ac24#n_KC";

    private static final String encodedText3 = "6b13ac24.b/LC_ac";

    private static final String encodedText4 = "vp.6b13ac24/e.nd.MC";

    private static final String encodedText5 = "t_6b13ac24.cast/NC";

    private static final String encodedText6 = "v6b13ac24.rs/r_OC";

    private static final String encodedText7 = "6b13ac24_link.ep/p_PC";

    private static final String encodedText8 = "zone_6b13ac24#s_QC";

    private static final String encodedText9 = "6b13ac24.h/RC_adapter";

    private static final String encodedText10 = "vp.6b13ac24/ch.rx.SC";

    private static final String encodedText11 = "m_6b13ac24.plus/TC";

    /**
     * Initializing this class resolves all eight literals, so each named class must be loadable or
     * a NoClassDefFoundError is thrown. Resolving a literal does not run that class's static
     * initializer. The eight match, in order, the _typeRefs arrays of ClassRefCatalog and
     * ClassRefRegistry.
     */
    private static final Class<?> anchorClass0 = node.sync.leaf.DependencyTable.class;

    private static final Class<?> anchorClass1 = node.anchor.sync.leaf.ModuleCatalog.class;

    private static final Class<?> anchorClass2 = node.anchor.sync.leaf.ModuleIndex.class;

    private static final Class<?> anchorClass3 = node.sync.leaf.CacheKey.class;

    private static final Class<?> anchorClass4 = ModuleLeaf.class;

    private static final Class<?> anchorClass5 = host.sync.policy.loop.ModelDigest.class;

    private static final Class<?> anchorClass6 = host.sync.policy.loop.KeyMapper.class;

    private static final Class<?> anchorClass7 = host.sync.policy.loop.ProviderResolver.class;
}
