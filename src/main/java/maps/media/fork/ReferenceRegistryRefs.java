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
 * Holder for reference registry refs.
 */
public final class ReferenceRegistryRefs {

    // Type refs
    private static final Class<?> anchor0 = MarkModel.class;
    /**
     * Same classes and order as _typeRefs in ReferenceRegistry and the other Refs holders.
     */
    private static final Class<?> anchor1 = MarkRouteTable.class;
    private static final Class<?> anchor2 = DependencyCatalog.class;
    private static final Class<?> anchor3 = RouteBinding.class;
    private static final Class<?> anchor4 = RouteRegistry.class;
    private static final Class<?> anchor5 = DockRegistry.class;
    private static final Class<?> anchor6 = DockNode.class;
    /**
     * Qualified so it names the dock package's ModelInfo, not this package's class.
     */
    private static final Class<?> anchor7 = unit.panel.event.dock.ModelInfo.class;

    // Tokens
    private static final String token0 = "v6b13ac24.node/s_EE";
    /**
     * The two-letter endings here run from EE to PE, right after the range DependencyRefs uses.
     */
    private static final String token1 = "6b13ac24_page.ep/h_FE";
    private static final String token2 = "wiki_6b13ac24#ch_GE";
    private static final String token3 = "6b13ac24.m/HE_sv";
    private static final String token4 = "vp.6b13ac24/n.pr.IE";
    private static final String token5 = "b_6b13ac24.work/JE";
    private static final String token6 = "v6b13ac24.nd/e_KE";
    private static final String token7 = "6b13ac24_unit.ep/t_LE";
    private static final String token8 = "node_6b13ac24#r_ME";
    private static final String token9 = "6b13ac24.p/NE_reg";
    private static final String token10 = "vp.6b13ac24/s.node.OE";
    private static final String token11 = "h_6b13ac24.base/PE";
}
