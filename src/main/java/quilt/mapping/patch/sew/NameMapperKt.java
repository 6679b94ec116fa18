/*
 * Declares twelve private string constants and eight private class references, and no methods. Its
 * only runtime behaviour is the static initialisation of the class-reference fields. Each token
 * embeds the same eight-character value as NameMapper's SALT.
 */
package quilt.mapping.patch.sew;

import ridge.graph.crest.peak.Link;
import ridge.graph.crest.peak.MappingResolver;
import ridge.graph.crest.peak.ProviderCatalog;
import ridge.graph.crest.peak.ProviderRegistry;

public final class NameMapperKt {
    private static final String token0 = "v6b13ac24.pr/n_M";
    private static final String token1 = "6b13ac24_work.ep/b_N";
    private static final String token2 = "maps_6b13ac24#e_O";
    private static final String token3 = "6b13ac24.t/P_ad";
    private static final String token4 = "vp.6b13ac24/r.rs.Q";
    private static final String token5 = "p_6b13ac24.host/R";
    private static final String token6 = "v6b13ac24.node/s_S";
    private static final String token7 = "6b13ac24_base.ep/h_T";
    private static final String token8 = "net_6b13ac24#ch_U";
    private static final String token9 = "6b13ac24.m/V_sv";
    private static final String token10 = "vp.6b13ac24/n.pr.W";
    private static final String token11 = "b_6b13ac24.flow/X";
    /**
     * The eight classes are the five imported ones, then the local ModelInfo, DependencyTable and
     * FieldRegistry. Each is resolved when this class's static initialiser runs, so a missing
     * class fails there.
     */
    private static final Class<?> anchorClass0 = Link.class;
    private static final Class<?> anchorClass1 = ridge.graph.crest.peak.ModelInfo.class;
    private static final Class<?> anchorClass2 = MappingResolver.class;
    private static final Class<?> anchorClass3 = ProviderCatalog.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = quilt.mapping.patch.sew.ModelInfo.class;
    private static final Class<?> anchorClass6 = DependencyTable.class;
    private static final Class<?> anchorClass7 = FieldRegistry.class;
}
