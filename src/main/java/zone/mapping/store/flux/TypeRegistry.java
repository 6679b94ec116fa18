/*
 * Provides one shared registry of class references and name strings, and touch() adds their counts
 * and name lengths into an int. The six classRef fields repeat the first six _typeRefs entries, so
 * those names are counted twice and the last two are counted once. Because touch() is a plain sum,
 * reordering entries leaves its result unchanged.
 */
package zone.mapping.store.flux;

import kotlin.collections.CollectionsKt;

import java.util.List;

import link.guard.mesh.Node;

/**
 * Holds class and name references; touch() sums their sizes and name lengths.
 */
public final class TypeRegistry {

    private TypeRegistry() {}

    private static final String SALT = "6b13ac24";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> classRef0 = link.guard.mesh.Reservoir.class;
    private static final Class<?> classRef1 = link.mapping.guard.mesh.TypeCatalog.class;
    /**
     * Fully qualified because the simple name TypeRegistry in this file means this class itself.
     */
    private static final Class<?> classRef2 = link.mapping.guard.mesh.TypeRegistry.class;
    private static final Class<?> classRef3 = Node.class;
    private static final Class<?> classRef4 = link.guard.mesh.MeshModel.class;
    private static final Class<?> classRef5 = page.trace.beam.TypeMapper.class;

    private static final Class<?>[] _typeRefs = {
        link.guard.mesh.Reservoir.class,
        link.mapping.guard.mesh.TypeCatalog.class,
        link.mapping.guard.mesh.TypeRegistry.class,
        Node.class,
        link.guard.mesh.MeshModel.class,
        page.trace.beam.TypeMapper.class,
        page.trace.beam.DependencyResolver.class,
        page.mapping.trace.beam.BeamRegistry.class
    };

    /**
     * Only the size of this list, ten, enters touch(); the lengths of its strings are not added.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C",
        "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B"});

    public final int touch() {
        // The sum starts from 8 + 10 + 8 = 26. Indices 0 to 7 are hard-coded, so _typeRefs must
        // keep at least eight entries or this throws ArrayIndexOutOfBoundsException.
        return _typeRefs.length
            + _strRefs.size()
            + 8
            + classRef0.getName().length() + classRef1.getName().length()
            + classRef2.getName().length() + classRef3.getName().length()
            + classRef4.getName().length() + classRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
