/*
 * Holds fixed tables of class references (a flat array, a list, a one-step chain map and a
 * two-step set map) and folds them in touch() into one int built from sizes and the lengths of the
 * classes' binary names. All state is static and final and is set when the class initializes. The
 * singleton INSTANCE adds no fields of its own, so touch() yields the same value on every call for
 * a given set of constants.
 */
package org.selviro.pipe;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PipeDependencyResolver {
    private PipeDependencyResolver() {
    }

    private static final String SALT = "6b13ac24";
    public static final PipeDependencyResolver INSTANCE = new PipeDependencyResolver();
    /**
     * Ten class literals. touch() mixes in each one's name length with a factor of 31, so
     * reordering them changes the result.
     */
    private static final Class<?>[] deps = {
        io.core.telemetry.edge.EdgeRegistry.class,
        io.core.telemetry.edge.EdgeNode.class,
        io.core.telemetry.edge.EdgeModel.class,
        io.core.telemetry.edge.TelemetryMapper.class,
        io.core.telemetry.edge.DependencyResolver.class,
        net.braretro.media.cache.CacheRegistry.class,
        net.braretro.media.cache.MediaRegistry.class,
        net.braretro.media.cache.CacheKey.class,
        net.braretro.media.cache.ModelInfo.class,
        net.braretro.media.cache.MappingRegistry.class
    };

    /**
     * Holds the first eight classes of deps in the same order. Only its size feeds touch().
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
        io.core.telemetry.edge.EdgeRegistry.class,
        io.core.telemetry.edge.EdgeNode.class,
        io.core.telemetry.edge.EdgeModel.class,
        io.core.telemetry.edge.TelemetryMapper.class,
        io.core.telemetry.edge.DependencyResolver.class,
        net.braretro.media.cache.CacheRegistry.class,
        net.braretro.media.cache.MediaRegistry.class,
        net.braretro.media.cache.CacheKey.class
    });

    /**
     * Each key maps to a one-element list naming the next class in the chain EdgeRegistry,
     * EdgeNode, EdgeModel, TelemetryMapper, DependencyResolver.
     */
    private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(
        TuplesKt.to(io.core.telemetry.edge.EdgeRegistry.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeNode.class)),
        TuplesKt.to(io.core.telemetry.edge.EdgeNode.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeModel.class)),
        TuplesKt.to(io.core.telemetry.edge.EdgeModel.class, CollectionsKt.listOf(io.core.telemetry.edge.TelemetryMapper.class)),
        TuplesKt.to(io.core.telemetry.edge.TelemetryMapper.class, CollectionsKt.listOf(io.core.telemetry.edge.DependencyResolver.class))
    );

    /**
     * Each key maps to the class two steps further along the chain that depTree walks one step at
     * a time.
     */
    private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(
        TuplesKt.to(io.core.telemetry.edge.EdgeRegistry.class, SetsKt.setOf(io.core.telemetry.edge.EdgeModel.class)),
        TuplesKt.to(io.core.telemetry.edge.EdgeNode.class, SetsKt.setOf(io.core.telemetry.edge.TelemetryMapper.class)),
        TuplesKt.to(io.core.telemetry.edge.EdgeModel.class, SetsKt.setOf(io.core.telemetry.edge.DependencyResolver.class))
    );

    /**
     * Starts from 10 + 8 + 8 = 26 and applies sum * 31 + length for each deps name. It then does
     * the same with each map entry's key name length plus edge count, and adds edge name lengths
     * without the multiplier. int arithmetic wraps silently on overflow.
     */
    public final int touch() {
        var sum = deps.length + 8 + providers.size();
        for (Class<?> dep : deps) {
            sum = sum * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : depTree.entrySet()) {
            Class<?> owner = entry.getKey();
            List<Class<?>> edges = entry.getValue();
            // Entry order matters because of the multiply. Kotlin's mapOf with several pairs keeps
            // insertion order, so the result stays stable across runs.
            sum = sum * 31 + owner.getName().length() + edges.size();
            for (Class<?> edge : edges) {
                sum += edge.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : depSet.entrySet()) {
            Class<?> owner = entry.getKey();
            Set<Class<?>> edges = entry.getValue();
            sum = sum * 31 + owner.getName().length() + edges.size();
            for (Class<?> edge : edges) {
                sum += edge.getName().length();
            }
        }
        return sum;
    }
}
