/*
 * Holds twelve private string markers and eight private class references, and has no methods, so
 * nothing can read these fields from outside the class. Its only effect happens when the class is
 * initialized and its static fields are assigned.
 */
package site.config.cell;

import app.bridge.node.ServiceRegistry;

/**
 * File-level string constants and class references.
 */
public final class EdgeRefsKt {

    /**
     * Every marker contains the same eight-character token that ModelInfo returns as its salt and
     * that the registry classes store as SALT.
     */
    private static final String marker0 = "v6b13ac24.nd/e_GD";
    private static final String marker1 = "6b13ac24_cast.ep/t_HD";
    private static final String marker2 = "edge_6b13ac24#r_ID";
    private static final String marker3 = "6b13ac24.p/JD_reg";
    private static final String marker4 = "vp.6b13ac24/s.node.KD";
    private static final String marker5 = "h_6b13ac24.page/LD";
    private static final String marker6 = "v6b13ac24.rx/ch_MD";
    private static final String marker7 = "6b13ac24_plus.ep/m_ND";
    private static final String marker8 = "labs_6b13ac24#n_OD";
    private static final String marker9 = "6b13ac24.b/PD_ac";
    private static final String marker10 = "vp.6b13ac24/e.nd.QD";
    private static final String marker11 = "t_6b13ac24.unit/RD";

    /**
     * Each class literal is evaluated during this class's static initialization. That loads the
     * named type without running its static initializer, and a type missing at run time fails at
     * that moment.
     */
    private static final Class<?> _anc0_Edge = app.core.bridge.node.ModelInfo.class;
    private static final Class<?> _anc1_Edge = app.bridge.node.NameMap.class;
    private static final Class<?> _anc2_Edge = ServiceRegistry.class;
    private static final Class<?> _anc3_Edge = app.core.bridge.node.PageAnchors.class;
    private static final Class<?> _anc4_Edge = app.core.bridge.node.RouteAnchors.class;
    private static final Class<?> _anc5_Edge = tech.renvotor.queue.EventQueueNode.class;
    private static final Class<?> _anc6_Edge = tech.renvotor.queue.ModelDescriptor.class;
    private static final Class<?> _anc7_Edge = tech.renvotor.queue.ClassNameMapper.class;
}
