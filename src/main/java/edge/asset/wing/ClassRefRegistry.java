/*
 * Same layout as ClassRefCatalog: one shared INSTANCE, six named class fields duplicating the head
 * of _typeRefs, and a string list whose size alone feeds the int that touch returns.
 */
package edge.asset.wing;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.sync.leaf.ModuleLeaf;

public final class ClassRefRegistry {
    private static final String SALT = "6b13ac24";
    /**
     * Assigned before the other statics, so nothing in the constructor may depend on them yet.
     */
    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    private static final Class<?> classRef0 = node.sync.leaf.DependencyTable.class;
    private static final Class<?> classRef1 = node.anchor.sync.leaf.ModuleCatalog.class;
    private static final Class<?> classRef2 = node.anchor.sync.leaf.ModuleIndex.class;
    private static final Class<?> classRef3 = node.sync.leaf.CacheKey.class;
    private static final Class<?> classRef4 = ModuleLeaf.class;
    private static final Class<?> classRef5 = host.sync.policy.loop.ModelDigest.class;

    /**
     * touch indexes slots 0 through 7 by hand, so shrinking this array below eight throws
     * ArrayIndexOutOfBoundsException. A ninth entry would count only through the array length.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
            node.sync.leaf.DependencyTable.class,
            node.anchor.sync.leaf.ModuleCatalog.class,
            node.anchor.sync.leaf.ModuleIndex.class,
            node.sync.leaf.CacheKey.class,
            ModuleLeaf.class,
            host.sync.policy.loop.ModelDigest.class,
            host.sync.policy.loop.KeyMapper.class,
            host.sync.policy.loop.ProviderResolver.class
    };


    /**
     * Ten entries with duplicates. touch uses only the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "Rsv__y9j_E",
            "Reg__y9j_F",
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C",
            "Mdl__y9j_C",
            "Adp__y9j_D",
            "Rsv__y9j_E",
            "Reg__y9j_F",
            "Reg__y9j_A"
    });

    private ClassRefRegistry() {}

    // Sums the table sizes and the name lengths of all referenced classes.
    public final int touch() {
        // Begins at 8 + 8 + 10 = 26 and then sums fourteen name lengths. Pure addition makes order
        // irrelevant, while classRef0 to classRef5 duplicate _typeRefs[0] to [5] and are counted
        // twice.
        int result = _typeRefs.length + SALT.length() + _strRefs.size();
        result = result + classRef0.getName().length();
        result = result + classRef1.getName().length();
        result = result + classRef2.getName().length();
        result = result + classRef3.getName().length();
        result = result + classRef4.getName().length();
        result = result + classRef5.getName().length();
        result = result + _typeRefs[0].getName().length();
        result = result + _typeRefs[1].getName().length();
        result = result + _typeRefs[2].getName().length();
        result = result + _typeRefs[3].getName().length();
        result = result + _typeRefs[4].getName().length();
        result = result + _typeRefs[5].getName().length();
        result = result + _typeRefs[6].getName().length();
        result = result + _typeRefs[7].getName().length();
        return result;
    }
}
