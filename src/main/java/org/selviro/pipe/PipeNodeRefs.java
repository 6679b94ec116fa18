/*
 * Declares twelve constant lookup keys and the same eight class anchors as the other Refs holders,
 * with no constructor logic or methods. Because the anchors are class literals, removing or
 * renaming any referenced type breaks compilation here.
 */
package org.selviro.pipe;

public final class PipeNodeRefs {
    /**
     * These keys differ from PipeModelRefs' only in their text. Every one still carries the
     * package-wide eight-character token.
     */
    private static final String lookupKey0 = "v6b13ac24.rs/r_KB";
    private static final String lookupKey1 = "6b13ac24_host.ep/p_LB";
    private static final String lookupKey2 = "view_6b13ac24#s_MB";
    private static final String lookupKey3 = "6b13ac24.h/NB_adapter";
    private static final String lookupKey4 = "vp.6b13ac24/ch.rx.OB";
    private static final String lookupKey5 = "m_6b13ac24.core/PB";
    private static final String lookupKey6 = "v6b13ac24.pr/n_QB";
    private static final String lookupKey7 = "6b13ac24_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_6b13ac24#e_SB";
    private static final String lookupKey9 = "6b13ac24.t/TB_ad";
    private static final String lookupKey10 = "vp.6b13ac24/r.rs.UB";
    private static final String lookupKey11 = "p_6b13ac24.link/VB";
    /**
     * Same eight types in the same order as the registries' typeRefs arrays. Keeping the lists
     * aligned keeps the referenced set consistent across classes.
     */
    private static final Class<?> anchorRef0 = io.core.telemetry.edge.EdgeRegistry.class;
    private static final Class<?> anchorRef1 = io.core.telemetry.edge.EdgeNode.class;
    private static final Class<?> anchorRef2 = io.core.telemetry.edge.EdgeModel.class;
    private static final Class<?> anchorRef3 = io.core.telemetry.edge.TelemetryMapper.class;
    private static final Class<?> anchorRef4 = io.core.telemetry.edge.DependencyResolver.class;
    private static final Class<?> anchorRef5 = net.braretro.media.cache.CacheRegistry.class;
    private static final Class<?> anchorRef6 = net.braretro.media.cache.MediaRegistry.class;
    private static final Class<?> anchorRef7 = net.braretro.media.cache.CacheKey.class;
}
