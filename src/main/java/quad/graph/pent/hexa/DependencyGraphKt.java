/*
 * Declares twelve private string constants and eight private class references, and no methods. Its
 * only runtime behaviour is the static initialisation of the class-reference fields. Each token
 * string contains the same eight-character value that DependencyGraph's SALT holds.
 */
package quad.graph.pent.hexa;

import next.mapping.prev.curr.AdapterMapper;
import next.mapping.prev.curr.CacheKey;
import next.mapping.prev.curr.ModelInfo;
import next.mapping.prev.curr.PrevRegistry;
import next.mapping.prev.curr.ProviderIndex;
import open.access.shut.gate.GateFieldRegistry;
import open.pool.shut.gate.GateNodeKey;
import open.access.shut.gate.GateRegistry;

public final class DependencyGraphKt {
    private static final String token0 = "v6b13ac24.pr/n_UC";
    private static final String token1 = "6b13ac24_work.ep/b_VC";
    private static final String token2 = "maps_6b13ac24#e_WC";
    private static final String token3 = "6b13ac24.t/XC_ad";
    private static final String token4 = "vp.6b13ac24/r.rs.YC";
    private static final String token5 = "p_6b13ac24.host/ZC";
    private static final String token6 = "v6b13ac24.node/s_AD";
    private static final String token7 = "6b13ac24_base.ep/h_BD";
    private static final String token8 = "net_6b13ac24#ch_CD";
    private static final String token9 = "6b13ac24.m/DD_sv";
    private static final String token10 = "vp.6b13ac24/n.pr.ED";
    private static final String token11 = "b_6b13ac24.flow/FD";
    /**
     * These eight classes are, in order, the eight entries of DependencyGraph's provider list. The
     * class literals are resolved when this class's static initialiser runs, so a class missing
     * from the classpath raises NoClassDefFoundError at that point.
     */
    private static final Class<?> anchorClass0 = PrevRegistry.class;
    private static final Class<?> anchorClass1 = CacheKey.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = AdapterMapper.class;
    private static final Class<?> anchorClass4 = ProviderIndex.class;
    private static final Class<?> anchorClass5 = GateFieldRegistry.class;
    private static final Class<?> anchorClass6 = GateRegistry.class;
    private static final Class<?> anchorClass7 = GateNodeKey.class;
}
