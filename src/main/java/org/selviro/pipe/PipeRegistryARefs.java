/*
 * Carries twelve constant key strings and eight class literals as private statics, with no
 * behaviour of its own. The literals tie its compilation to each referenced type existing under
 * exactly that name.
 */
package org.selviro.pipe;

public final class PipeRegistryARefs {
    /**
     * Key shapes repeat a small set of patterns (a v-prefix, a .ep segment, a # marker, a vp.
     * prefix), each wrapping the shared token.
     */
    private static final String lookupKey0 = "v6b13ac24.nd/e_Y";
    private static final String lookupKey1 = "6b13ac24_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_6b13ac24#r_AB";
    private static final String lookupKey3 = "6b13ac24.p/BB_reg";
    private static final String lookupKey4 = "vp.6b13ac24/s.node.CB";
    private static final String lookupKey5 = "h_6b13ac24.page/DB";
    private static final String lookupKey6 = "v6b13ac24.rx/ch_EB";
    private static final String lookupKey7 = "6b13ac24_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_6b13ac24#n_GB";
    private static final String lookupKey9 = "6b13ac24.b/HB_ac";
    private static final String lookupKey10 = "vp.6b13ac24/e.nd.IB";
    private static final String lookupKey11 = "t_6b13ac24.unit/JB";
    /**
     * Listed in the same order as the other anchor blocks, with indexes 0 to 7 matching typeRefs
     * in the registries.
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
