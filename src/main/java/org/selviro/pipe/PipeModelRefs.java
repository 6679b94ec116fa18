/*
 * Keeps twelve fixed lookup-key strings and eight class references in private static final fields
 * and declares no methods. Its class literals make it a compile-time dependent of every named
 * type, so all eight must be on the classpath for it to build.
 */
package org.selviro.pipe;

public final class PipeModelRefs {
    /**
     * Each key embeds the same eight-character token that serves as SALT and modelSalt elsewhere
     * in this package, placed at varying positions.
     */
    private static final String lookupKey0 = "v6b13ac24.node/s_WB";
    private static final String lookupKey1 = "6b13ac24_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_6b13ac24#ch_YB";
    private static final String lookupKey3 = "6b13ac24.m/ZB_sv";
    private static final String lookupKey4 = "vp.6b13ac24/n.pr.AC";
    private static final String lookupKey5 = "b_6b13ac24.work/BC";
    private static final String lookupKey6 = "v6b13ac24.nd/e_CC";
    private static final String lookupKey7 = "6b13ac24_unit.ep/t_DC";
    private static final String lookupKey8 = "node_6b13ac24#r_EC";
    private static final String lookupKey9 = "6b13ac24.p/FC_reg";
    private static final String lookupKey10 = "vp.6b13ac24/s.node.GC";
    private static final String lookupKey11 = "h_6b13ac24.base/HC";
    /**
     * A class literal loads the named type without running its static initializer, so merely
     * initializing this class sets off none of those types' own setup.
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
