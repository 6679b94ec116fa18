/*
 * A singleton holds eight class literals and ten label strings. Its touch sums the table sizes and
 * the lengths of the class names into one int.
 */
package wiki.codec.lane;

import kotlin.collections.CollectionsKt;

import java.util.List;

import link.core.guard.mesh.Registrar;

public final class TypeRegistry {

    private static final String SALT = "6b13ac24";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> classRef0 = link.guard.mesh.Reservoir.class;

    private static final Class<?> classRef1 = link.core.guard.mesh.MeshRegistry.class;

    private static final Class<?> classRef2 = Registrar.class;

    private static final Class<?> classRef3 = link.guard.mesh.Node.class;

    private static final Class<?> classRef4 = link.guard.mesh.MeshModel.class;

    private static final Class<?> classRef5 = page.trace.beam.TypeMapper.class;

    /**
     * Same eight types and order as the classRef constants in the RefsKt classes; the first six
     * are also held in classRef0 to classRef5.
     */
    private static final Class<?>[] _typeRefs = {
            link.guard.mesh.Reservoir.class,
            link.core.guard.mesh.MeshRegistry.class,
            Registrar.class,
            link.guard.mesh.Node.class,
            link.guard.mesh.MeshModel.class,
            page.trace.beam.TypeMapper.class,
            page.trace.beam.DependencyResolver.class,
            page.core.trace.beam.BeamRegistry.class
    };

    /**
     * Ten entries cycling through six labels, so the last four repeat the first four. Only the
     * size of this list feeds touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Rsv__y9j_E",
            "Reg__y9j_F",
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C",
            "Adp__y9j_D",
            "Rsv__y9j_E",
            "Reg__y9j_F",
            "Reg__y9j_A",
            "Nd__y9j_B"
    });

    private TypeRegistry() {}

    /**
     * Starts from 8 + 8 + 10 = 26, then adds the name lengths of classRef0 to classRef5 and of all
     * eight array entries, so the first six names count twice. For example,
     * link.guard.mesh.Reservoir, 25 characters as a top-level class, adds 50.
     */
    public final int touch() {
        int seed = _typeRefs.length + 8 + _strRefs.size();
        seed += classRef0.getName().length();
        seed += classRef1.getName().length();
        seed += classRef2.getName().length();
        seed += classRef3.getName().length();
        seed += classRef4.getName().length();
        seed += classRef5.getName().length();
        for (Class<?> c : _typeRefs) seed += c.getName().length();
        return seed;
    }
}
