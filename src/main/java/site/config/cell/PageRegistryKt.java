/*
 * Stores twelve private marker strings and eight private class references and declares no methods.
 * The only observable effect comes during static initialization, when the fields are assigned and
 * the referenced types are loaded.
 */
package site.config.cell;

import app.bridge.node.ServiceRegistry;

/**
 * File-level string constants and class references for PageRegistry.
 */
public final class PageRegistryKt {

    /**
     * Every marker carries the same eight-character token that PageRegistry keeps as SALT.
     */
    private static final String marker0 = "v6b13ac24.rx/ch_IC";
    private static final String marker1 = "6b13ac24_core.ep/m_JC";
    private static final String marker2 = "data_6b13ac24#n_KC";
    private static final String marker3 = "6b13ac24.b/LC_ac";
    private static final String marker4 = "vp.6b13ac24/e.nd.MC";
    private static final String marker5 = "t_6b13ac24.cast/NC";
    private static final String marker6 = "v6b13ac24.rs/r_OC";
    private static final String marker7 = "6b13ac24_link.ep/p_PC";
    private static final String marker8 = "zone_6b13ac24#s_QC";
    private static final String marker9 = "6b13ac24.h/RC_adapter";
    private static final String marker10 = "vp.6b13ac24/ch.rx.SC";
    private static final String marker11 = "m_6b13ac24.plus/TC";

    /**
     * Each literal is evaluated as the class initializes, which loads the named type without
     * running its initializer. A type absent from the runtime makes initialization of this class
     * fail.
     */
    private static final Class<?> _anc0_PageRegistry = app.core.bridge.node.ModelInfo.class;
    private static final Class<?> _anc1_PageRegistry = app.bridge.node.NameMap.class;
    private static final Class<?> _anc2_PageRegistry = ServiceRegistry.class;
    private static final Class<?> _anc3_PageRegistry = app.core.bridge.node.PageAnchors.class;
    private static final Class<?> _anc4_PageRegistry = app.core.bridge.node.RouteAnchors.class;
    private static final Class<?> _anc5_PageRegistry = tech.renvotor.queue.EventQueueNode.class;
    private static final Class<?> _anc6_PageRegistry = tech.renvotor.queue.ModelDescriptor.class;
    private static final Class<?> _anc7_PageRegistry = tech.renvotor.queue.ClassNameMapper.class;
}
