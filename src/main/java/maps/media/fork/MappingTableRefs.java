/*
 * Holds eight class references and twelve string constants in private static fields, with no
 * methods. Initializing this class evaluates the class literals, which loads the referenced types
 * without initializing them. A type that cannot be found makes that load throw
 * NoClassDefFoundError. The tokens are compile-time constants.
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
 * Holder for mapping table refs.
 */
public final class MappingTableRefs {

    // Type refs
    private static final Class<?> anchor0 = MarkModel.class;
    /**
     * Same classes and order as the anchors in DependencyRefs and _typeRefs in ReferenceRegistry.
     */
    private static final Class<?> anchor1 = MarkRouteTable.class;
    private static final Class<?> anchor2 = DependencyCatalog.class;
    private static final Class<?> anchor3 = RouteBinding.class;
    private static final Class<?> anchor4 = RouteRegistry.class;
    private static final Class<?> anchor5 = DockRegistry.class;
    private static final Class<?> anchor6 = DockNode.class;
    /**
     * Qualified so it names the dock package's ModelInfo, not the one in this package.
     */
    private static final Class<?> anchor7 = unit.panel.event.dock.ModelInfo.class;

    // Tokens
    private static final String token0 = "v6b13ac24.nd/e_GD";
    /**
     * The two-letter endings in this file run from GD to RD, directly before the range
     * DependencyRefs uses.
     */
    private static final String token1 = "6b13ac24_cast.ep/t_HD";
    private static final String token2 = "edge_6b13ac24#r_ID";
    private static final String token3 = "6b13ac24.p/JD_reg";
    private static final String token4 = "vp.6b13ac24/s.node.KD";
    private static final String token5 = "h_6b13ac24.page/LD";
    private static final String token6 = "v6b13ac24.rx/ch_MD";
    private static final String token7 = "6b13ac24_plus.ep/m_ND";
    private static final String token8 = "labs_6b13ac24#n_OD";
    private static final String token9 = "6b13ac24.b/PD_ac";
    private static final String token10 = "vp.6b13ac24/e.nd.QD";
    private static final String token11 = "t_6b13ac24.unit/RD";
}
