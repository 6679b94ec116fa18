/*
 * Contains twelve private marker strings and eight private class references, with no methods that
 * reference them. The fields matter only when the class initializes and assigns them.
 */
package site.config.cell;

import app.bridge.node.ServiceRegistry;

/**
 * File-level string constants and class references for NodeMapping.
 */
public final class NodeRefsKt {

    /**
     * All markers share the eight-character token that also serves as ModelInfo's salt and the
     * registries' SALT.
     */
    private static final String marker0 = "v6b13ac24.node/s_EE";
    private static final String marker1 = "6b13ac24_page.ep/h_FE";
    private static final String marker2 = "wiki_6b13ac24#ch_GE";
    private static final String marker3 = "6b13ac24.m/HE_sv";
    private static final String marker4 = "vp.6b13ac24/n.pr.IE";
    private static final String marker5 = "b_6b13ac24.work/JE";
    private static final String marker6 = "v6b13ac24.nd/e_KE";
    private static final String marker7 = "6b13ac24_unit.ep/t_LE";
    private static final String marker8 = "node_6b13ac24#r_ME";
    private static final String marker9 = "6b13ac24.p/NE_reg";
    private static final String marker10 = "vp.6b13ac24/s.node.OE";
    private static final String marker11 = "h_6b13ac24.base/PE";

    /**
     * Static initialization evaluates each literal, loading that type without initializing it. If
     * a referenced type is absent at run time, this class fails to initialize.
     */
    private static final Class<?> _anc0_NodeMapping = app.core.bridge.node.ModelInfo.class;
    private static final Class<?> _anc1_NodeMapping = app.bridge.node.NameMap.class;
    private static final Class<?> _anc2_NodeMapping = ServiceRegistry.class;
    private static final Class<?> _anc3_NodeMapping = app.core.bridge.node.PageAnchors.class;
    private static final Class<?> _anc4_NodeMapping = app.core.bridge.node.RouteAnchors.class;
    private static final Class<?> _anc5_NodeMapping = tech.renvotor.queue.EventQueueNode.class;
    private static final Class<?> _anc6_NodeMapping = tech.renvotor.queue.ModelDescriptor.class;
    private static final Class<?> _anc7_NodeMapping = tech.renvotor.queue.ClassNameMapper.class;
}
