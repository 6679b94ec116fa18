/*
 * Keeps twelve private string constants and eight private class references, with no methods. Each
 * of the first eight keys is declared just before one anchor, wall, mapping, dependency or port
 * type, in the order DependencyIndex lists them.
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
 * Class literals below are evaluated when this class initializes, so all eight types must be
 * loadable then. Their own static initializers do not run because of it.
 */
public final class AdapterRefsKt {
    private static final String lookupKey0 = "v6b13ac24.rs/r_KB";
    private static final Class<?> classRef0 = AnchorFallback.class;
    private static final String lookupKey1 = "6b13ac24_host.ep/p_LB";
    private static final Class<?> classRef1 = AnchorRegistry.class;
    private static final String lookupKey2 = "view_6b13ac24#s_MB";
    private static final Class<?> classRef2 = WallKey.class;
    private static final String lookupKey3 = "6b13ac24.h/NB_adapter";
    private static final Class<?> classRef3 = WallModel.class;
    private static final String lookupKey4 = "vp.6b13ac24/ch.rx.OB";
    private static final Class<?> classRef4 = MappingAdapter.class;
    private static final String lookupKey5 = "m_6b13ac24.core/PB";
    private static final Class<?> classRef5 = DependencyRegistry.class;
    private static final String lookupKey6 = "v6b13ac24.pr/n_QB";
    private static final Class<?> classRef6 = PortFallback.class;
    private static final String lookupKey7 = "6b13ac24_flow.ep/b_RB";
    private static final Class<?> classRef7 = PortRegistry.class;
    /**
     * Keys eight to eleven stand alone. Every key here embeds the same text that DependencyIndex
     * keeps as SALT.
     */
    private static final String lookupKey8 = "sync_6b13ac24#e_SB";
    private static final String lookupKey9 = "6b13ac24.t/TB_ad";
    private static final String lookupKey10 = "vp.6b13ac24/r.rs.UB";
    private static final String lookupKey11 = "p_6b13ac24.link/VB";
}
