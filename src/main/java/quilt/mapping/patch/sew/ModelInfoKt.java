/*
 * Declares twelve private string constants and eight private class references, and no methods. Its
 * only runtime behaviour is the static initialisation of the class-reference fields. Each token
 * embeds the same eight-character value as ModelInfo's modelSalt.
 */
package quilt.mapping.patch.sew;

import ridge.graph.crest.peak.Link;
import ridge.graph.crest.peak.MappingResolver;
import ridge.graph.crest.peak.ProviderCatalog;
import ridge.graph.crest.peak.ProviderRegistry;

public final class ModelInfoKt {
    private static final String token0 = "v6b13ac24.rx/ch_A";
    private static final String token1 = "6b13ac24_core.ep/m_B";
    private static final String token2 = "data_6b13ac24#n_C";
    private static final String token3 = "6b13ac24.b/D_ac";
    private static final String token4 = "vp.6b13ac24/e.nd.E";
    private static final String token5 = "t_6b13ac24.cast/F";
    private static final String token6 = "v6b13ac24.rs/r_G";
    private static final String token7 = "6b13ac24_link.ep/p_H";
    private static final String token8 = "zone_6b13ac24#s_I";
    private static final String token9 = "6b13ac24.h/J_adapter";
    private static final String token10 = "vp.6b13ac24/ch.rx.K";
    private static final String token11 = "m_6b13ac24.plus/L";
    /**
     * The first six classes match ModelInfo's _anchors in order, and DependencyTable and
     * FieldRegistry follow them. Every literal is resolved when this class initialises.
     */
    private static final Class<?> anchorClass0 = Link.class;
    private static final Class<?> anchorClass1 = ridge.graph.crest.peak.ModelInfo.class;
    private static final Class<?> anchorClass2 = MappingResolver.class;
    private static final Class<?> anchorClass3 = ProviderCatalog.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = NameMapper.class;
    private static final Class<?> anchorClass6 = DependencyTable.class;
    private static final Class<?> anchorClass7 = FieldRegistry.class;
}
