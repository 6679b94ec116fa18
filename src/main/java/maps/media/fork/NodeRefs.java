/*
 * Holds eight class references and twelve string constants in private static fields, with no
 * methods. Initializing this class evaluates the class literals, which loads the referenced types
 * but does not run their static initializers. A type that cannot be found makes that load throw
 * NoClassDefFoundError. The token strings are compile-time constants and need no initialization.
 */
package maps.media.fork;

import flow.route.mark.DependencyCatalog;
import flow.route.mark.MarkModel;
import flow.route.mark.MarkRouteTable;
import flow.panel.route.mark.RouteBinding;
import flow.panel.route.mark.RouteRegistry;

import unit.panel.event.dock.DockNode;
import unit.panel.event.dock.DockRegistry;

/**
 * Holder for node refs.
 */
public final class NodeRefs {

    // Type refs
    private static final Class<?> anchor0 = MarkModel.class;
    /**
     * Same classes and order as the anchors in the other Refs holders in this package.
     */
    private static final Class<?> anchor1 = MarkRouteTable.class;
    private static final Class<?> anchor2 = DependencyCatalog.class;
    private static final Class<?> anchor3 = RouteBinding.class;
    private static final Class<?> anchor4 = RouteRegistry.class;
    private static final Class<?> anchor5 = DockRegistry.class;
    private static final Class<?> anchor6 = DockNode.class;
    /**
     * Qualified to pick the dock package's ModelInfo over this package's class of that name.
     */
    private static final Class<?> anchor7 = unit.panel.event.dock.ModelInfo.class;

    // Tokens
    private static final String token0 = "v6b13ac24.rx/ch_IC";
    /**
     * The two-letter endings here run from IC to TC, just before the range used in ModelInfoRefs.
     */
    private static final String token1 = "6b13ac24_core.ep/m_JC";
    private static final String token2 = "data_6b13ac24#n_KC";
    private static final String token3 = "6b13ac24.b/LC_ac";
    private static final String token4 = "vp.6b13ac24/e.nd.MC";
    private static final String token5 = "t_6b13ac24.cast/NC";
    private static final String token6 = "v6b13ac24.rs/r_OC";
    private static final String token7 = "6b13ac24_link.ep/p_PC";
    private static final String token8 = "zone_6b13ac24#s_QC";
    private static final String token9 = "6b13ac24.h/RC_adapter";
    private static final String token10 = "vp.6b13ac24/ch.rx.SC";
    private static final String token11 = "m_6b13ac24.plus/TC";
}
