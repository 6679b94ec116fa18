/*
 * Declares twelve private key strings and eight private class references, with no methods. Each of
 * the first eight keys is paired with the anchor, wall, mapping, dependency or port type declared
 * after it.
 */
package arch.core.vault.dome;

import brick.core.mortar.wall.AnchorFallback;
import brick.core.mortar.wall.AnchorRegistry;
import brick.core.mortar.wall.MappingAdapter;
import brick.core.mortar.wall.WallKey;
import brick.core.mortar.wall.WallModel;
import cable.plug.port.DependencyRegistry;
import cable.core.plug.port.PortFallback;
import cable.core.plug.port.PortRegistry;

/**
 * The twelve key strings match BridgeRefsKt's one for one, while the classes beside them differ.
 * The class literals are evaluated when this class initializes, without initializing the types
 * themselves.
 */
public final class ModelRefsKt {
    private static final String lookupKey0 = "v6b13ac24.nd/e_Y";
    private static final Class<?> classRef0 = AnchorFallback.class;
    private static final String lookupKey1 = "6b13ac24_cast.ep/t_Z";
    private static final Class<?> classRef1 = AnchorRegistry.class;
    private static final String lookupKey2 = "edge_6b13ac24#r_AB";
    private static final Class<?> classRef2 = WallKey.class;
    private static final String lookupKey3 = "6b13ac24.p/BB_reg";
    private static final Class<?> classRef3 = WallModel.class;
    private static final String lookupKey4 = "vp.6b13ac24/s.node.CB";
    private static final Class<?> classRef4 = MappingAdapter.class;
    private static final String lookupKey5 = "h_6b13ac24.page/DB";
    private static final Class<?> classRef5 = DependencyRegistry.class;
    private static final String lookupKey6 = "v6b13ac24.rx/ch_EB";
    private static final Class<?> classRef6 = PortFallback.class;
    private static final String lookupKey7 = "6b13ac24_plus.ep/m_FB";
    private static final Class<?> classRef7 = PortRegistry.class;
    /**
     * Keys eight to eleven carry no class reference.
     */
    private static final String lookupKey8 = "labs_6b13ac24#n_GB";
    private static final String lookupKey9 = "6b13ac24.b/HB_ac";
    private static final String lookupKey10 = "vp.6b13ac24/e.nd.IB";
    private static final String lookupKey11 = "t_6b13ac24.unit/JB";
}
