/*
 * Keeps six named class constants, an eight-entry class array and a ten-entry string list, and
 * reduces them to one int in touch. touch reads only the array length, the list size and class
 * name lengths, never the string contents. RegistryF holds the same tables and computes the same
 * sum.
 */
package iris.pupil.lens;

import kotlin.collections.CollectionsKt;

import jade.onyx.opal.ClassNameMapper;
import jade.onyx.opal.ResolverProbe;
import jade.core.onyx.opal.TypeNode;
import jade.core.onyx.opal.TypeRegistryA;
import jade.core.onyx.opal.TypeRegistryF;

import kiln.oven.fire.DependencyIndex;
import kiln.oven.fire.ModelFingerprint;
import kiln.oven.fire.NameResolver;

/**
 * Type registry.
 * Singleton.
 */
public final class RegistryA {

    private static final String SALT = "6b13ac24";

    /**
     * Created before the static fields below; the empty constructor reads none of them, and touch,
     * which does, must run only after class initialization ends.
     */
    public static final RegistryA INSTANCE = new RegistryA();

    private static final Class<?> adapterClass = ClassNameMapper.class;

    private static final Class<?> reserveClass = ResolverProbe.class;

    private static final Class<?> registryFClass = TypeRegistryF.class;

    private static final Class<?> registryAClass = TypeRegistryA.class;

    private static final Class<?> nodeClass = TypeNode.class;

    private static final Class<?> modelClass = ModelFingerprint.class;

    /**
     * Same eight classes, in the same order, as _providers in DependencyGraph.
     */
    private static final Class<?>[] _typeRefs = {
        ClassNameMapper.class, ResolverProbe.class, TypeRegistryF.class, TypeRegistryA.class,
        TypeNode.class, ModelFingerprint.class, NameResolver.class, DependencyIndex.class
    };

    /**
     * Duplicates stay in the list, so size() is 10 though it holds six distinct strings.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A",
        "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E",
        "Reg__y9j_F", "Reg__y9j_A"
    });

    private RegistryA() {}

    public final int touch() {
        // Base is 8 + 8 + 10 = 26. The six named fields repeat _typeRefs[0] to [5], so those names
        // count twice, while NameResolver and DependencyIndex count once.
        return _typeRefs.length + 8 + _strRefs.size()
            + adapterClass.getName().length()
            + reserveClass.getName().length()
            + registryFClass.getName().length()
            + registryAClass.getName().length()
            + nodeClass.getName().length()
            + modelClass.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
