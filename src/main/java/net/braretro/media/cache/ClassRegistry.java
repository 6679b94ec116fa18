/*
 * Keeps fixed references to eight external types from the telemetry edge and pipe packages, plus a
 * list of ten strings, in one eagerly created instance, and reduces them to an int through touch.
 * The class literals are resolved during static initialization. A missing referenced type
 * therefore makes the first use of INSTANCE fail with NoClassDefFoundError, not a later call to
 * touch.
 */
package net.braretro.media.cache;

import io.core.telemetry.edge.DependencyResolver;
import io.core.telemetry.edge.EdgeModel;
import io.core.telemetry.edge.EdgeNode;
import io.core.telemetry.edge.EdgeRegistry;
import io.core.telemetry.edge.TelemetryMapper;

import kotlin.collections.CollectionsKt;

import org.selviro.pipe.PipeDependencyResolver;
import org.core.image.pipe.PipeRegistry;
import org.core.image.pipe.PipeRootRegistry;

import java.util.List;

public final class ClassRegistry {

    /**
     * Created in the static initializer; the private constructor makes this the only instance.
     */
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final String SALT = "6b13ac24";
    /**
     * These six fields name the same classes as the first six slots of _typeRefs, so touch counts
     * each of those names twice.
     */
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
        PipeRootRegistry.class
    };
    /**
     * Ten entries with repeats; touch reads only the size, never the contents.
     */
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

    private ClassRegistry() {
    }

    // Sums the reference counts and class name lengths into a checksum.
    public final int touch() {
        int acc = 0;
        // The constant part is 8 array slots, plus 8, plus 10 list entries, which gives 26 before
        // any name length is added.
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
        return acc;
    }
}
