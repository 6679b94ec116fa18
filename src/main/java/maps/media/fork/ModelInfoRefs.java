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
 * Holder for model info refs.
 */
public final class ModelInfoRefs {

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
    private static final String token0 = "v6b13ac24.pr/n_UC";
    /**
     * The two-letter endings here run from UC to FD, between the ranges in NodeRefs and
     * MappingTableRefs.
     */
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
}
