/*
 * Container for twelve private string constants and eight private class literals, all static
 * final. It declares no methods.
 */
package edge.asset.wing;

import node.sync.leaf.ModuleLeaf;

public final class ClassRefRegistryKt {

    /**
     * Each value embeds the same character run found in the SALT fields of the sibling classes.
     */
    private static final String encodedText0 = "v6b13ac24.rs/r_SD";

    private static final String encodedText1 = "6b13ac24_host.ep/p_TD";

    private static final String encodedText2 = "view_6b13ac24#s_UD";

    private static final String encodedText3 = "6b13ac24.h/VD_adapter";

    private static final String encodedText4 = "vp.6b13ac24/ch.rx.WD";

    private static final String encodedText5 = "m_6b13ac24.core/XD";

    private static final String encodedText6 = "v6b13ac24.pr/n_YD";

    private static final String encodedText7 = "6b13ac24_flow.ep/b_ZD";

    private static final String encodedText8 = "sync_6b13ac24#e_AE";

    private static final String encodedText9 = "6b13ac24.t/BE_ad";

    private static final String encodedText10 = "vp.6b13ac24/r.rs.CE";

    private static final String encodedText11 = "p_6b13ac24.link/DE";

    /**
     * Class initialization resolves each literal, so every named class must be loadable or a
     * NoClassDefFoundError occurs. Resolution alone does not trigger the target's static
     * initializer. The set equals ResolverRegistry._providers in the same order.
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
