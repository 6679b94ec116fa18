/*
 * Declares twelve private string constants and eight private class references, and no methods. Its
 * only runtime behaviour is the static initialisation of the class-reference fields. Each token
 * embeds the eight-character value that FieldRegistry's SALT holds.
 */
package quilt.mapping.patch.sew;

import ridge.graph.crest.peak.Link;
import ridge.graph.crest.peak.MappingResolver;
import ridge.graph.crest.peak.ProviderCatalog;
import ridge.graph.crest.peak.ProviderRegistry;

public final class FieldRegistryKt {
    private static final String token0 = "v6b13ac24.rs/r_KB";
    private static final String token1 = "6b13ac24_host.ep/p_LB";
    private static final String token2 = "view_6b13ac24#s_MB";
    private static final String token3 = "6b13ac24.h/NB_adapter";
    private static final String token4 = "vp.6b13ac24/ch.rx.OB";
    private static final String token5 = "m_6b13ac24.core/PB";
    private static final String token6 = "v6b13ac24.pr/n_QB";
    private static final String token7 = "6b13ac24_flow.ep/b_RB";
    private static final String token8 = "sync_6b13ac24#e_SB";
    private static final String token9 = "6b13ac24.t/TB_ad";
    private static final String token10 = "vp.6b13ac24/r.rs.UB";
    private static final String token11 = "p_6b13ac24.link/VB";
    /**
     * The same eight classes, in the same order, as FieldRegistry's _typeRefs array. Each literal
     * is resolved during this class's static initialisation.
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
