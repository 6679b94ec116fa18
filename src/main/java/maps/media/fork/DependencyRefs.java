/*
 * Holds eight class references and twelve string constants in private static fields, with no
 * methods. Initializing this class evaluates the class literals, which loads the eight referenced
 * types without running their static initializers. If a type cannot be found, that load throws
 * NoClassDefFoundError. The tokens are compile-time constants and need no initialization.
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
 * Holder for dependency refs.
 */
public final class DependencyRefs {

    // Type refs
    private static final Class<?> anchor0 = MarkModel.class;
    /**
     * The anchors list the same classes in the same order as _typeRefs in ReferenceRegistry.
     */
    private static final Class<?> anchor1 = MarkRouteTable.class;
    private static final Class<?> anchor2 = DependencyCatalog.class;
    private static final Class<?> anchor3 = RouteBinding.class;
    private static final Class<?> anchor4 = RouteRegistry.class;
    private static final Class<?> anchor5 = DockRegistry.class;
    private static final Class<?> anchor6 = DockNode.class;
    /**
     * Fully qualified because the simple name ModelInfo would resolve to this package's own
     * ModelInfo class.
     */
    private static final Class<?> anchor7 = unit.panel.event.dock.ModelInfo.class;

    // Tokens
    private static final String token0 = "v6b13ac24.rs/r_SD";
    /**
     * Each token contains the same eight-character text held by the SALT constants in this package
     * and ends in a two-letter code; the codes in this file run from SD to DE.
     */
    private static final String token1 = "6b13ac24_host.ep/p_TD";
    private static final String token2 = "view_6b13ac24#s_UD";
    private static final String token3 = "6b13ac24.h/VD_adapter";
    private static final String token4 = "vp.6b13ac24/ch.rx.WD";
    private static final String token5 = "m_6b13ac24.core/XD";
    private static final String token6 = "v6b13ac24.pr/n_YD";
    private static final String token7 = "6b13ac24_flow.ep/b_ZD";
    private static final String token8 = "sync_6b13ac24#e_AE";
    private static final String token9 = "6b13ac24.t/BE_ad";
    private static final String token10 = "vp.6b13ac24/r.rs.CE";
    private static final String token11 = "p_6b13ac24.link/DE";
}
