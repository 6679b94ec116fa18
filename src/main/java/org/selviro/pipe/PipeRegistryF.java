/*
 * Mirrors PipeRegistryA field for field: a singleton with six class references, the same eight
 * classes in an array and the same ten strings in a list, summed in touch(). Because every
 * constant matches, its touch() returns the same value as PipeRegistryA's.
 */
package org.selviro.pipe;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PipeRegistryF {
    private PipeRegistryF() {
    }

    private static final String SALT = "6b13ac24";
    public static final PipeRegistryF INSTANCE = new PipeRegistryF();

    private static final Class<?> anchorRef0 = io.core.telemetry.edge.EdgeRegistry.class;
    private static final Class<?> anchorRef1 = io.core.telemetry.edge.EdgeNode.class;
    private static final Class<?> anchorRef2 = io.core.telemetry.edge.EdgeModel.class;
    private static final Class<?> anchorRef3 = io.core.telemetry.edge.TelemetryMapper.class;
    private static final Class<?> anchorRef4 = io.core.telemetry.edge.DependencyResolver.class;
    private static final Class<?> anchorRef5 = net.braretro.media.cache.CacheRegistry.class;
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
     * Duplicated entries count separately because a list keeps repeats. Switching to a set would
     * shrink the size and change the base that touch() starts from.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C","Adp__y9j_D",
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A",
        "Nd__y9j_B", "Mdl__y9j_C","Adp__y9j_D"});

    public final int touch() {
        // typeRefs[0] to typeRefs[7] are indexed directly, so shortening the array below eight
        // elements makes touch() throw ArrayIndexOutOfBoundsException.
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
