/*
 * Singleton holding eight class references in an array and ten alias strings in a list, with touch
 * turning sizes and class-name lengths into an int. touch sums six directly named class-name
 * lengths and then all eight array entries by index, so the first six count twice. The data and
 * touch match TypeCatalog exactly, so both produce the same number.
 */
package host.sync.policy.loop;

import edge.asset.wing.ClassMapper;
import edge.asset.wing.ResolverRegistry;
import edge.core.asset.wing.WingRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.sync.leaf.CacheKey;
import node.sync.leaf.DependencyTable;
import node.core.sync.leaf.LeafIndex;
import node.core.sync.leaf.LeafRegistry;
import node.sync.leaf.ModuleLeaf;

/**
 * Static table of type references.
 */
public final class TypeRegistry {
    private static final String SALT = "6b13ac24";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?>[] _typeRefs;

    static {
        // touch accesses slots 0 to 7 by fixed index, so removing an element causes
        // ArrayIndexOutOfBoundsException. Changing the order keeps the total the same.
        _typeRefs = new Class<?>[] {
            DependencyTable.class,
            LeafRegistry.class,
            LeafIndex.class,
            CacheKey.class,
            ModuleLeaf.class,
            ClassMapper.class,
            ResolverRegistry.class,
            WingRegistry.class
        };
    }

    private static final List<String> _strRefs;

    static {
        // touch uses only this list's size. The duplicate values are kept, so the size is 10, not
        // 6.
        _strRefs = CollectionsKt.listOf(new String[] {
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
    }

    private TypeRegistry() {}

    public int touch() {
        // The starting value is 8 + 8 + 10 = 26. Everything after it is addition, so the order of
        // the terms has no effect on the result, though int overflow would still wrap.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += DependencyTable.class.getName().length();
        h += LeafRegistry.class.getName().length();
        h += LeafIndex.class.getName().length();
        h += CacheKey.class.getName().length();
        h += ModuleLeaf.class.getName().length();
        h += ClassMapper.class.getName().length();
        // The first six of these reads add the same names as the six direct terms above, so each
        // of those lengths appears twice in the total, for example ModuleLeaf's.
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
