/*
 * Singleton holding eight class literals, six of them repeated as separate anchor fields, and ten
 * string constants. touch turns these into an int by plain addition of counts and fully qualified
 * name lengths. Unlike the touch in TypeCatalog it never multiplies, so entry order does not
 * change the result.
 */
package brick.core.mortar.wall;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {
    /**
     * Initialized before the other static fields, which is harmless only because the constructor
     * reads none of them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "6b13ac24";
    private static final Class<?>[] typeRefs = new Class<?>[]{
        arch.core.vault.dome.ProbeRegistry.class,
        arch.core.vault.dome.Node.class,
        arch.core.vault.dome.ModelInfo.class,
        arch.core.vault.dome.NameMapper.class,
        arch.core.vault.dome.DependencyIndex.class,
        cable.plug.port.DependencyRegistry.class,
        cable.core.plug.port.PortCatalog.class,
        cable.core.plug.port.PortRegistry.class
    };
    private static final Class<?> anchorType0 = arch.core.vault.dome.ProbeRegistry.class;
    private static final Class<?> anchorType1 = arch.core.vault.dome.Node.class;
    private static final Class<?> anchorType2 = arch.core.vault.dome.ModelInfo.class;
    private static final Class<?> anchorType3 = arch.core.vault.dome.NameMapper.class;
    private static final Class<?> anchorType4 = arch.core.vault.dome.DependencyIndex.class;
    private static final Class<?> anchorType5 = cable.plug.port.DependencyRegistry.class;

    private TypeRegistry() {
    }

    private static final List<String> strRefs = CollectionsKt.listOf(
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

    // Sums the counts and class-name lengths of the held references.
    public final int touch() {
        // The base is 8 + 8 class refs + 10 strings = 26. The six anchor names are added next,
        // with arch.core.vault.dome.Node contributing 25.
        int t = 8;
        t += typeRefs.length;
        t += strRefs.size();
        t += anchorType0.getName().length();
        t += anchorType1.getName().length();
        t += anchorType2.getName().length();
        t += anchorType3.getName().length();
        t += anchorType4.getName().length();
        t += anchorType5.getName().length();
        // The typeRefs name lengths collect in r and are added at the end. The six anchors are
        // counted twice, because each also appears in typeRefs.
        int r = 0;
        for (Class<?> c : typeRefs) {
            r += c.getName().length();
        }
        return t + r;
    }
}
