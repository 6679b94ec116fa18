/*
 * Keeps class literals and name strings reachable through a single shared ClassRegistry instance.
 * Its touch() method adds the counts of those references to the length of each class's binary name
 * and returns the int. All fields are static finals assigned during class initialization and are
 * only read afterwards, so the result stays the same for the life of the run.
 */
package lift.crane.hoist;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.v6b13ac24a.step.skip.Node;

/**
 * Holds class references and name strings that {@link #touch()}
 * sums over.
 */
public final class ClassRegistry {

    /**
     * SALT is a compile-time constant, so it is set before INSTANCE is built, unlike the class
     * fields below it.
     */
    private static final String SALT = "6b13ac24";

    /**
     * Singleton.
     */
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    /**
     * These literals are evaluated when ClassRegistry initializes, which loads the named classes
     * without running their static initializers; a missing class makes that step throw
     * NoClassDefFoundError.
     */
    private static final Class<?> classRef0 = jump.v6b13ac24a.step.skip.Resolver.class;
    private static final Class<?> classRef1 = jump.app.step.skip.Index.class;
    private static final Class<?> classRef2 = jump.app.step.skip.Registry.class;
    private static final Class<?> classRef3 = Node.class;
    private static final Class<?> classRef4 = jump.v6b13ac24a.step.skip.ModelInfo.class;
    private static final Class<?> classRef5 = keep.vault.safe.TypeMapper.class;

    private static final Class<?>[] _typeRefs = new Class[]{
        jump.v6b13ac24a.step.skip.Resolver.class,
        jump.app.step.skip.Index.class,
        jump.app.step.skip.Registry.class,
        Node.class,
        jump.v6b13ac24a.step.skip.ModelInfo.class,
        keep.vault.safe.TypeMapper.class,
        keep.vault.safe.ResolverCatalog.class,
        keep.app.vault.safe.Finder.class,
    };

    /** String references; only their count enters the sum. */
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

    /**
     * INSTANCE comes first in textual order, so this constructor runs while classRef0 to
     * classRef5, _typeRefs and _strRefs are still null.
     */
    private ClassRegistry() { }

    /**
     * Sums the reference counts and the lengths of the referenced class names.
     * @return the sum
     */
    public final int touch() {
        // The start value is 8 + 8 + 10 = 26, from the array length, the literal and the list
        // size, with the repeated strings counted.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // classRef0 to classRef5 duplicate _typeRefs[0] to [5], so each of those six names adds
        // its length twice.
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        // Reads indices 0 to 7 directly, so _typeRefs must keep at least eight entries, or
        // ArrayIndexOutOfBoundsException is thrown; any extra entries are ignored.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
