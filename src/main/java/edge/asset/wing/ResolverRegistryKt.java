/*
 * Holds twelve private string constants and eight private class literals in static final fields.
 * No methods are declared.
 */
package edge.asset.wing;

import node.sync.leaf.ModuleLeaf;

public final class ResolverRegistryKt {

    /**
     * Each string contains the same character run as the SALT fields of the sibling classes.
     */
    private static final String encodedText0 = "v6b13ac24.pr/n_UC";

    private static final String encodedText1 = "6b13ac24_work.ep/b_VC";

    private static final String encodedText2 = "maps_6b13ac24#e_WC";

    private static final String encodedText3 = "6b13ac24.t/XC_ad";

    private static final String encodedText4 = "vp.6b13ac24/r.rs.YC";

    private static final String encodedText5 = "p_6b13ac24.host/ZC";

    private static final String encodedText6 = "v6b13ac24.node/s_AD";

    private static final String encodedText7 = "6b13ac24_base.ep/h_BD";

    private static final String encodedText8 = "net_6b13ac24#ch_CD";

    private static final String encodedText9 = "6b13ac24.m/DD_sv";

    private static final String encodedText10 = "vp.6b13ac24/n.pr.ED";

    private static final String encodedText11 = "b_6b13ac24.flow/FD";

    /**
     * Each literal is resolved during class initialization, so every named class has to be
     * loadable or a NoClassDefFoundError follows. The named classes' own static initializers do
     * not run. The order mirrors _providers in ResolverRegistry.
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
