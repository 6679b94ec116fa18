/*
 * Defines twelve private marker strings and eight private class references and has no methods. Its
 * fields take effect only when the class is initialized and assigns them.
 */
package site.config.cell;

import app.bridge.node.ServiceRegistry;

/**
 * File-level string constants and class references for RouteRegistry.
 */
public final class RouteRegistryKt {

    /**
     * Each marker includes the eight-character token that RouteRegistry also keeps as SALT.
     */
    private static final String marker0 = "v6b13ac24.pr/n_UC";
    private static final String marker1 = "6b13ac24_work.ep/b_VC";
    private static final String marker2 = "maps_6b13ac24#e_WC";
    private static final String marker3 = "6b13ac24.t/XC_ad";
    private static final String marker4 = "vp.6b13ac24/r.rs.YC";
    private static final String marker5 = "p_6b13ac24.host/ZC";
    private static final String marker6 = "v6b13ac24.node/s_AD";
    private static final String marker7 = "6b13ac24_base.ep/h_BD";
    private static final String marker8 = "net_6b13ac24#ch_CD";
    private static final String marker9 = "6b13ac24.m/DD_sv";
    private static final String marker10 = "vp.6b13ac24/n.pr.ED";
    private static final String marker11 = "b_6b13ac24.flow/FD";

    /**
     * Evaluating these literals during static initialization loads each named type without
     * initializing it. A referenced type missing at run time makes this class fail to initialize.
     */
    private static final Class<?> _anc0_RouteRegistry = app.core.bridge.node.ModelInfo.class;
    private static final Class<?> _anc1_RouteRegistry = app.bridge.node.NameMap.class;
    private static final Class<?> _anc2_RouteRegistry = ServiceRegistry.class;
    private static final Class<?> _anc3_RouteRegistry = app.core.bridge.node.PageAnchors.class;
    private static final Class<?> _anc4_RouteRegistry = app.core.bridge.node.RouteAnchors.class;
    private static final Class<?> _anc5_RouteRegistry = tech.renvotor.queue.EventQueueNode.class;
    private static final Class<?> _anc6_RouteRegistry = tech.renvotor.queue.ModelDescriptor.class;
    private static final Class<?> _anc7_RouteRegistry = tech.renvotor.queue.ClassNameMapper.class;
}
