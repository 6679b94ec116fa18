/*
 * Private static final store of twelve string constants and eight class literals. The class
 * declares no methods of its own.
 */
package edge.asset.wing;

import node.sync.leaf.ModuleLeaf;

public final class NodeAnchorsKt {

    /**
     * All twelve strings share the character run held by the SALT fields of the sibling classes.
     */
    private static final String encodedText0 = "v6b13ac24.node/s_EE";

    private static final String encodedText1 = "6b13ac24_page.ep/h_FE";

    private static final String encodedText2 = "wiki_6b13ac24#ch_GE";

    private static final String encodedText3 = "6b13ac24.m/HE_sv";

    private static final String encodedText4 = "vp.6b13ac24/n.pr.IE";

    private static final String encodedText5 = "b_6b13ac24.work/JE";

    private static final String encodedText6 = "v6b13ac24.nd/e_KE";

    private static final String encodedText7 = "6b13ac24_unit.ep/t_LE";

    private static final String encodedText8 = "node_6b13ac24#r_ME";

    private static final String encodedText9 = "6b13ac24.p/NE_reg";

    private static final String encodedText10 = "vp.6b13ac24/s.node.OE";

    private static final String encodedText11 = "h_6b13ac24.base/PE";

    /**
     * Loading this class resolves the eight literals, so each must be available at run time or
     * NoClassDefFoundError is thrown. The targets are not initialized by this. The same eight
     * classes, in the same order, appear in the other anchor holders.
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
