/*
 * Defines twelve constant lookup keys and eight class references as private static fields, with no
 * methods. The class literals bind its compilation to every referenced type, the same set the
 * registries and resolver list.
 */
package org.selviro.pipe;

public final class PipeResolverRefs {
    /**
     * These keys end in letters A to L. The other Refs classes continue the suffixes from M
     * onward, so each key in the package stays distinct.
     */
    private static final String lookupKey0 = "v6b13ac24.rx/ch_A";
    private static final String lookupKey1 = "6b13ac24_core.ep/m_B";
    private static final String lookupKey2 = "data_6b13ac24#n_C";
    private static final String lookupKey3 = "6b13ac24.b/D_ac";
    private static final String lookupKey4 = "vp.6b13ac24/e.nd.E";
    private static final String lookupKey5 = "t_6b13ac24.cast/F";
    private static final String lookupKey6 = "v6b13ac24.rs/r_G";
    private static final String lookupKey7 = "6b13ac24_link.ep/p_H";
    private static final String lookupKey8 = "zone_6b13ac24#s_I";
    private static final String lookupKey9 = "6b13ac24.h/J_adapter";
    private static final String lookupKey10 = "vp.6b13ac24/ch.rx.K";
    private static final String lookupKey11 = "m_6b13ac24.plus/L";
    /**
     * A class literal loads the named type without initializing it, so static setup in those types
     * does not run because of these fields.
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
