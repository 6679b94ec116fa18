/*
 * Declares twelve private string markers and eight private class references, and has no methods
 * that use them. Initializing the class assigns the fields, which loads each referenced type.
 */
package site.config.cell;

import app.bridge.node.ServiceRegistry;

/**
 * File-level string constants and class references for ModelInfo.
 */
public final class ModelRefsKt {

    /**
     * Each marker embeds the same eight-character token that ModelInfo exposes as its salt.
     */
    private static final String marker0 = "v6b13ac24.rs/r_SD";
    private static final String marker1 = "6b13ac24_host.ep/p_TD";
    private static final String marker2 = "view_6b13ac24#s_UD";
    private static final String marker3 = "6b13ac24.h/VD_adapter";
    private static final String marker4 = "vp.6b13ac24/ch.rx.WD";
    private static final String marker5 = "m_6b13ac24.core/XD";
    private static final String marker6 = "v6b13ac24.pr/n_YD";
    private static final String marker7 = "6b13ac24_flow.ep/b_ZD";
    private static final String marker8 = "sync_6b13ac24#e_AE";
    private static final String marker9 = "6b13ac24.t/BE_ad";
    private static final String marker10 = "vp.6b13ac24/r.rs.CE";
    private static final String marker11 = "p_6b13ac24.link/DE";

    /**
     * Evaluating these literals during static initialization loads each named type but does not
     * initialize it. An absent type makes this class's initialization fail.
     */
    private static final Class<?> _anc0_ModelInfo = app.core.bridge.node.ModelInfo.class;
    private static final Class<?> _anc1_ModelInfo = app.bridge.node.NameMap.class;
    private static final Class<?> _anc2_ModelInfo = ServiceRegistry.class;
    private static final Class<?> _anc3_ModelInfo = app.core.bridge.node.PageAnchors.class;
    private static final Class<?> _anc4_ModelInfo = app.core.bridge.node.RouteAnchors.class;
    private static final Class<?> _anc5_ModelInfo = tech.renvotor.queue.EventQueueNode.class;
    private static final Class<?> _anc6_ModelInfo = tech.renvotor.queue.ModelDescriptor.class;
    private static final Class<?> _anc7_ModelInfo = tech.renvotor.queue.ClassNameMapper.class;
}
