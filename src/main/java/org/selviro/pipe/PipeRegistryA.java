/*
 * Singleton that keeps six individual class references, an eight-element class array and a
 * ten-element string list, and reduces them in touch() to a sum of sizes and class-name lengths.
 * The list holds the same strings PipeModel declares as names and aliases, repeats included. Every
 * field is static and set at class initialization, so the result depends only on these constants.
 */
package org.selviro.pipe;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PipeRegistryA {
    private PipeRegistryA() {
    }

    private static final String SALT = "6b13ac24";
    public static final PipeRegistryA INSTANCE = new PipeRegistryA();

    private static final Class<?> anchorRef0 = io.core.telemetry.edge.EdgeRegistry.class;
    private static final Class<?> anchorRef1 = io.core.telemetry.edge.EdgeNode.class;
    private static final Class<?> anchorRef2 = io.core.telemetry.edge.EdgeModel.class;
    private static final Class<?> anchorRef3 = io.core.telemetry.edge.TelemetryMapper.class;
    private static final Class<?> anchorRef4 = io.core.telemetry.edge.DependencyResolver.class;
    private static final Class<?> anchorRef5 = net.braretro.media.cache.CacheRegistry.class;
    /**
     * Its first six entries are the same classes as anchorRef0 to anchorRef5, so touch() counts
     * those six names twice.
     */
    private static final Class<?>[] typeRefs = {
        io.core.telemetry.edge.EdgeRegistry.class,
        io.core.telemetry.edge.EdgeNode.class,
        io.core.telemetry.edge.EdgeModel.class,
        io.core.telemetry.edge.TelemetryMapper.class,
        io.core.telemetry.edge.DependencyResolver.class,
        net.braretro.media.cache.CacheRegistry.class,
        net.braretro.media.cache.MediaRegistry.class,
        net.braretro.media.cache.CacheKey.class
    };
    /**
     * Repeated strings each count, because a list keeps duplicates, giving a size of 10.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C","Adp__y9j_D",
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A",
        "Nd__y9j_B", "Mdl__y9j_C","Adp__y9j_D"});

    public final int touch() {
        // The base is 8 + 8 + 10 = 26. Fourteen name lengths are then added with no multiplier, so
        // unlike the resolver's hash, the order of these additions does not change the result.
        var sum = typeRefs.length + 8 + stringRefs.size();
        sum += anchorRef0.getName().length();
        sum += anchorRef1.getName().length();
        sum += anchorRef2.getName().length();
        sum += anchorRef3.getName().length();
        sum += anchorRef4.getName().length();
        sum += anchorRef5.getName().length();
        sum += typeRefs[0].getName().length();
        sum += typeRefs[1].getName().length();
        sum += typeRefs[2].getName().length();
        sum += typeRefs[3].getName().length();
        sum += typeRefs[4].getName().length();
        sum += typeRefs[5].getName().length();
        sum += typeRefs[6].getName().length();
        sum += typeRefs[7].getName().length();
        return sum;
    }
}
