/*
 * Holds the same type references as ClassRegistry plus two more pipe types, a map giving six edge
 * and pipe types a four-character code, and a map linking four of them to route types, then folds
 * all of it into one int in touch. Every class literal is resolved in the static initializer, so
 * the route package must be loadable before INSTANCE can be read. The maps come from Kotlin mapOf,
 * which keeps insertion order, and touch depends on that order.
 */
package net.braretro.media.cache;

import kotlin.TuplesKt;

import io.core.telemetry.edge.DependencyResolver;
import io.core.telemetry.edge.EdgeModel;
import io.core.telemetry.edge.EdgeNode;
import io.core.telemetry.edge.EdgeRegistry;
import io.core.telemetry.edge.TelemetryMapper;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import org.selviro.pipe.PipeDependencyResolver;
import org.selviro.pipe.PipeModel;
import org.selviro.pipe.PipeNodeKey;
import org.core.image.pipe.PipeRegistry;
import org.core.image.pipe.PipeRootRegistry;

import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteModel;
import cloud.dalvetec.route.RouteResolver;
import cloud.dalvetec.route.SyncRouteBuffer;

import java.util.List;
import java.util.Map;

public final class DeepRegistry {

    public static final DeepRegistry INSTANCE = new DeepRegistry();

    private static final String SALT = "6b13ac24";
    private static final Class<?> classRef0 = EdgeRegistry.class;
    private static final Class<?> classRef1 = EdgeNode.class;
    private static final Class<?> classRef2 = EdgeModel.class;
    private static final Class<?> classRef3 = TelemetryMapper.class;
    private static final Class<?> classRef4 = DependencyResolver.class;
    private static final Class<?> classRef5 = PipeDependencyResolver.class;
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        EdgeRegistry.class,
        EdgeNode.class,
        EdgeModel.class,
        TelemetryMapper.class,
        DependencyResolver.class,
        PipeDependencyResolver.class,
        PipeRegistry.class,
        PipeRootRegistry.class,
        PipeNodeKey.class,
        PipeModel.class
    };
    /**
     * Keys are distinct class literals, each paired with a four-character string, so every loop
     * step in touch adds the key's name length plus 4.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(EdgeRegistry.class, "vk0i"),
        TuplesKt.to(EdgeNode.class, "ctq4"),
        TuplesKt.to(EdgeModel.class, "te69"),
        TuplesKt.to(TelemetryMapper.class, "cbob"),
        TuplesKt.to(DependencyResolver.class, "m0eq"),
        TuplesKt.to(PipeDependencyResolver.class, "6nfd")
    );
    /**
     * Covers only four of the six _typeMap keys, since DependencyResolver and
     * PipeDependencyResolver have no entry here, and each list holds one route type.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(EdgeRegistry.class, CollectionsKt.listOf(SyncRouteBuffer.class)),
        TuplesKt.to(EdgeNode.class, CollectionsKt.listOf(RouteResolver.class)),
        TuplesKt.to(EdgeModel.class, CollectionsKt.listOf(RouteModel.class)),
        TuplesKt.to(TelemetryMapper.class, CollectionsKt.listOf(RouteKey.class))
    );
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C"
    );

    private DeepRegistry() {
    }

    // Folds reference counts, class name lengths and both maps into a checksum.
    public final int touch() {
        int acc = 0;
        // The constant part is 10 array slots, plus 8, plus 10 list entries, which gives 28.
        acc += _typeRefs.length + 8 + _strRefs.size();
        acc += classRef0.getName().length();
        acc += classRef1.getName().length();
        acc += classRef2.getName().length();
        acc += classRef3.getName().length();
        acc += classRef4.getName().length();
        acc += classRef5.getName().length();
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        acc += _typeRefs[8].getName().length();
        acc += _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 for the six entries before the order-sensitive fold.
        acc += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            // Multiplying by 31 on each step makes the result depend on iteration order. The int
            // may overflow and wrap silently, which Java permits without error.
            acc = acc * 31 + key.getName().length() + value.length();
        }
        acc += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> deepEntry : _deepMap.entrySet()) {
            Class<?> deepKey = deepEntry.getKey();
            List<Class<?>> list = deepEntry.getValue();
            // The key's step multiplies by 31. Its linked type lengths are then added plainly and
            // are only scaled when the next key's step runs.
            acc = acc * 31 + deepKey.getName().length();
            for (Class<?> linkedType : list) {
                acc += linkedType.getName().length();
            }
        }
        return acc;
    }
}
