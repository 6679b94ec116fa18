/*
 * Keeps six named class constants, an eight-entry class array and a ten-entry string list, and
 * reduces them to one int in touch. Only the array length, the list size and class name lengths
 * feed the result, never the string contents. The tables and the sum match RegistryA field for
 * field.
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
public final class RegistryF {

    private static final String SALT = "6b13ac24";

    /**
     * Built before the static fields below; the empty constructor touches none of them, and touch,
     * which reads them, must run only once class initialization has finished.
     */
    public static final RegistryF INSTANCE = new RegistryF();

    private static final Class<?> adapterClass = ClassNameMapper.class;

    private static final Class<?> reserveClass = ResolverProbe.class;

    private static final Class<?> registryFClass = TypeRegistryF.class;

    private static final Class<?> registryAClass = TypeRegistryA.class;

    private static final Class<?> nodeClass = TypeNode.class;

    private static final Class<?> modelClass = ModelFingerprint.class;

    /**
     * Lists the same eight classes in the same order as _providers in DependencyGraph.
     */
    private static final Class<?>[] _typeRefs = {
        ClassNameMapper.class, ResolverProbe.class, TypeRegistryF.class, TypeRegistryA.class,
        TypeNode.class, ModelFingerprint.class, NameResolver.class, DependencyIndex.class
    };

    /**
     * Repeated strings are kept, so size() returns 10 although only six distinct values appear.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A",
        "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E",
        "Reg__y9j_F", "Reg__y9j_A"
    });

    private RegistryF() {}

    public final int touch() {
        // Base is 8 + 8 + 10 = 26. Because the six named fields equal _typeRefs[0] to [5], those
        // six names are counted twice, while NameResolver and DependencyIndex are counted once.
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
