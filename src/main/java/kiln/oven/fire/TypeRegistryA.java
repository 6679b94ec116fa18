/*
 * Sums reference counts and class-name lengths into one int through touch on the shared INSTANCE.
 * Six single fields and an eight-entry array point at overlapping classes, while a ten-entry
 * string list contributes only its size.
 */
package kiln.oven.fire;

import kotlin.collections.CollectionsKt;

import iris.pupil.lens.DependencyGraph;
import iris.pupil.lens.LensNode;
import iris.pupil.lens.ModelInfo;
import iris.app.pupil.lens.RegistryA;
import iris.app.pupil.lens.RegistryF;

import jade.onyx.opal.ClassNameMapper;
import jade.app.onyx.opal.ProbeRegistryF;
import jade.onyx.opal.ResolverProbe;

import java.util.List;

public final class TypeRegistryA {
    private TypeRegistryA() {}
    public static final TypeRegistryA INSTANCE = new TypeRegistryA();

    private static final String SALT = "6b13ac24";
    private static final Class<?> typeRefZero = DependencyGraph.class;
    private static final Class<?> typeRefOne = RegistryF.class;
    private static final Class<?> typeRefTwo = RegistryA.class;
    private static final Class<?> typeRefThree = LensNode.class;
    private static final Class<?> typeRefFour = ModelInfo.class;
    private static final Class<?> typeRefFive = ClassNameMapper.class;
    private static final Class<?>[] _typeRefs = {
        DependencyGraph.class,
        RegistryF.class,
        RegistryA.class,
        LensNode.class,
        ModelInfo.class,
        ClassNameMapper.class,
        ResolverProbe.class,
        ProbeRegistryF.class
    };
    /**
     * This is a read-only Kotlin list of ten strings with repeats, and touch reads only its size,
     * so the text never changes the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B");

    // Sum of the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // The starting total is 8 + 8 + 10 = 26, taken from the array length, the fixed constant
        // and the list size.
        int n = _typeRefs.length;
        n += 8;
        n += _strRefs.size();
        // These six fields name the same classes as _typeRefs[0] to [5], so each of those lengths
        // is counted twice.
        n += typeRefZero.getName().length();
        n += typeRefOne.getName().length();
        n += typeRefTwo.getName().length();
        n += typeRefThree.getName().length();
        n += typeRefFour.getName().length();
        n += typeRefFive.getName().length();
        // The fixed indices 0 to 7 need the array to keep at least eight entries, or this throws
        // ArrayIndexOutOfBoundsException, and any entries past index 7 would be ignored. Because
        // it is a plain sum, order does not matter.
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        return n;
    }
}
