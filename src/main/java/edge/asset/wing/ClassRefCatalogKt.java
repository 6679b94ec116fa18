/*
 * Holds twelve private string constants and eight private class literals as static finals. The
 * class declares no methods.
 */
package edge.asset.wing;

import node.sync.leaf.ModuleLeaf;

public final class ClassRefCatalogKt {

    /**
     * Every string includes the character run stored in the SALT fields of the sibling classes.
     */
    private static final String encodedText0 = "v6b13ac24.nd/e_GD";

    private static final String encodedText1 = "6b13ac24_cast.ep/t_HD";

    private static final String encodedText2 = "edge_6b13ac24#r_ID";

    private static final String encodedText3 = "6b13ac24.p/JD_reg";

    private static final String encodedText4 = "vp.6b13ac24/s.node.KD";

    private static final String encodedText5 = "h_6b13ac24.page/LD";

    private static final String encodedText6 = "v6b13ac24.rx/ch_MD";

    private static final String encodedText7 = "6b13ac24_plus.ep/m_ND";

    private static final String encodedText8 = "labs_6b13ac24#n_OD";

    private static final String encodedText9 = "6b13ac24.b/PD_ac";

    private static final String encodedText10 = "vp.6b13ac24/e.nd.QD";

    private static final String encodedText11 = "t_6b13ac24.unit/RD";

    /**
     * All eight literals are resolved when this class initializes, so a missing class raises
     * NoClassDefFoundError. The target's static initializer is not run. Order and content match
     * the first eight entries of ResolverRegistry._deps.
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
