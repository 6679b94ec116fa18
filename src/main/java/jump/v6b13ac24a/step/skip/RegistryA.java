/*
 * A singleton whose touch method returns a number built only from its fixed constants: the length
 * of the class array, the salt length, the size of a ten-string list and the fully qualified name
 * lengths of the referenced classes. Initializing it evaluates every class literal, so all eight
 * types must be loadable.
 */
package jump.v6b13ac24a.step.skip;

import kotlin.collections.CollectionsKt;

import java.util.List;

import keep.vault.safe.ResolverCatalog;
import keep.vault.safe.SafeNode;
import keep.core.vault.safe.SafeRegistryA;
import keep.core.vault.safe.SafeRegistryF;
import keep.vault.safe.TypeMapper;
import lift.crane.hoist.DependencyTable;
import lift.crane.hoist.ModelDescriptor;
import lift.crane.hoist.NameMapper;

public final class RegistryA {
    public static final RegistryA INSTANCE = new RegistryA();
    private static final String SALT = "6b13ac24";
    private static final Class<?> classRef0 = TypeMapper.class;
    private static final Class<?> classRef1 = ResolverCatalog.class;
    private static final Class<?> classRef2 = SafeRegistryF.class;
    private static final Class<?> classRef3 = SafeRegistryA.class;
    private static final Class<?> classRef4 = SafeNode.class;
    private static final Class<?> classRef5 = ModelDescriptor.class;
    /**
     * Holds the six classRef types in the same order plus NameMapper and DependencyTable, so touch
     * counts the first six names twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            TypeMapper.class,
            ResolverCatalog.class,
            SafeRegistryF.class,
            SafeRegistryA.class,
            SafeNode.class,
            ModelDescriptor.class,
            NameMapper.class,
            DependencyTable.class
    };
    /**
     * Built with Kotlin listOf; duplicate entries are kept, so size() is 10.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A"});

    private RegistryA() { }

    public int touch() {
        // The fixed part is 8 + 8 + 10 = 26; the names add 2 × (26 + 31 + 34 + 34 + 24 + 32) + 27
        // + 32 = 421, giving 447.
        return typeRefs.length + SALT.length() + stringRefs.size()
                + classRef0.getName().length()
                + classRef1.getName().length()
                + classRef2.getName().length()
                + classRef3.getName().length()
                + classRef4.getName().length()
                + classRef5.getName().length()
                + typeRefs[0].getName().length()
                + typeRefs[1].getName().length()
                + typeRefs[2].getName().length()
                + typeRefs[3].getName().length()
                + typeRefs[4].getName().length()
                + typeRefs[5].getName().length()
                + typeRefs[6].getName().length()
                + typeRefs[7].getName().length();
    }
}
