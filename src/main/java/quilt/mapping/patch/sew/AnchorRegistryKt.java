/*
 * Declares twelve private string constants and eight private class references, and no methods. Its
 * only runtime behaviour is the static initialisation of the class-reference fields. Each token
 * embeds the same eight-character value as the SALT field of AnchorRegistry.
 */
package quilt.mapping.patch.sew;

import ridge.graph.crest.peak.Link;
import ridge.graph.crest.peak.MappingResolver;
import ridge.graph.crest.peak.ProviderCatalog;
import ridge.graph.crest.peak.ProviderRegistry;

public final class AnchorRegistryKt {
    private static final String token0 = "v6b13ac24.node/s_WB";
    private static final String token1 = "6b13ac24_page.ep/h_XB";
    private static final String token2 = "wiki_6b13ac24#ch_YB";
    private static final String token3 = "6b13ac24.m/ZB_sv";
    private static final String token4 = "vp.6b13ac24/n.pr.AC";
    private static final String token5 = "b_6b13ac24.work/BC";
    private static final String token6 = "v6b13ac24.nd/e_CC";
    private static final String token7 = "6b13ac24_unit.ep/t_DC";
    private static final String token8 = "node_6b13ac24#r_EC";
    private static final String token9 = "6b13ac24.p/FC_reg";
    private static final String token10 = "vp.6b13ac24/s.node.GC";
    private static final String token11 = "h_6b13ac24.base/HC";
    /**
     * These eight classes are, in order, the eight entries of AnchorRegistry's _typeRefs array.
     * Each literal is resolved when this class initialises, which fails there if a class is
     * absent.
     */
    private static final Class<?> anchorClass0 = Link.class;
    private static final Class<?> anchorClass1 = ridge.graph.crest.peak.ModelInfo.class;
    private static final Class<?> anchorClass2 = MappingResolver.class;
    private static final Class<?> anchorClass3 = ProviderCatalog.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = quilt.mapping.patch.sew.ModelInfo.class;
    private static final Class<?> anchorClass6 = NameMapper.class;
    private static final Class<?> anchorClass7 = DependencyTable.class;
}
