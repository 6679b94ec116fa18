/*
 * Stores twelve fixed key strings and eight class anchors as private constants and exposes
 * nothing. Each class literal makes this class depend on that type at compile time, so the
 * anchored types cannot be dropped without editing here.
 */
package org.selviro.pipe;

public final class PipeRegistryFRefs {
    /**
     * Keys use the same patterns as the other Refs classes but end in single letters, and all
     * embed the shared eight-character token.
     */
    private static final String lookupKey0 = "v6b13ac24.pr/n_M";
    private static final String lookupKey1 = "6b13ac24_work.ep/b_N";
    private static final String lookupKey2 = "maps_6b13ac24#e_O";
    private static final String lookupKey3 = "6b13ac24.t/P_ad";
    private static final String lookupKey4 = "vp.6b13ac24/r.rs.Q";
    private static final String lookupKey5 = "p_6b13ac24.host/R";
    private static final String lookupKey6 = "v6b13ac24.node/s_S";
    private static final String lookupKey7 = "6b13ac24_base.ep/h_T";
    private static final String lookupKey8 = "net_6b13ac24#ch_U";
    private static final String lookupKey9 = "6b13ac24.m/V_sv";
    private static final String lookupKey10 = "vp.6b13ac24/n.pr.W";
    private static final String lookupKey11 = "b_6b13ac24.flow/X";
    /**
     * Order and membership match PipeRegistryF's typeRefs array, so a change to one list should be
     * mirrored in the other.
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
