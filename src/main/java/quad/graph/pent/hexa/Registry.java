/*
 * Exposes one shared instance whose touch method adds fixed reference counts to the name lengths
 * of eight classes from two other packages. Every field is static and final and is set once at
 * class initialization. touch only reads them and returns the same int on each call for unchanged
 * class names.
 */
package quad.graph.pent.hexa;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registry {

    private static final String SALT = "6b13ac24";

    /**
     * Built eagerly with the other statics, and the private constructor below prevents any second
     * instance.
     */
    public static final Registry INSTANCE = new Registry();

    private Registry() {}

    private static final Class<?> registryClass = next.mapping.prev.curr.BaseRegistry.class;
    private static final Class<?> nodeClass = next.mapping.prev.curr.CacheKey.class;
    private static final Class<?> modelClass = next.mapping.prev.curr.ModelInfo.class;
    private static final Class<?> adapterClass = next.mapping.prev.curr.AdapterMapper.class;
    private static final Class<?> reservedClass = next.mapping.prev.curr.ProviderIndex.class;
    private static final Class<?> gateRegistryClass = open.pool.shut.gate.TargetRegistry.class;

    /**
     * touch reads indices 0 to 7 by position, so this array must keep at least eight entries.
     */
    private static final Class<?>[] _typeRefs = {
        next.mapping.prev.curr.BaseRegistry.class,
        next.mapping.prev.curr.CacheKey.class,
        next.mapping.prev.curr.ModelInfo.class,
        next.mapping.prev.curr.AdapterMapper.class,
        next.mapping.prev.curr.ProviderIndex.class,
        open.pool.shut.gate.TargetRegistry.class,
        open.pool.shut.gate.GateEntry.class,
        open.pool.shut.gate.GateNodeKey.class,
    };

    /**
     * touch uses only the size, 10, so the repeated entries still count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D"
    );

    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26 before adding name lengths. Because getName gives the fully
        // qualified name, a package move alters the total.
        int c = _typeRefs.length + 8 + _strRefs.size()
            + registryClass.getName().length()
            + nodeClass.getName().length()
            + modelClass.getName().length()
            + adapterClass.getName().length()
            + reservedClass.getName().length()
            + gateRegistryClass.getName().length();
        // Indices 0 to 5 repeat the six fields above, so those six names are counted twice and the
        // last two once.
        c += _typeRefs[0].getName().length()
           + _typeRefs[1].getName().length()
           + _typeRefs[2].getName().length()
           + _typeRefs[3].getName().length()
           + _typeRefs[4].getName().length()
           + _typeRefs[5].getName().length()
           + _typeRefs[6].getName().length()
           + _typeRefs[7].getName().length();
        return c;
    }
}
