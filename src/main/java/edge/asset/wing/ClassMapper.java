package edge.asset.wing;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import node.sync.leaf.ModuleLeaf;

/**
 * Singleton holding fixed lookup tables. Every table is built once when the class loads, and this
 * class never changes them afterwards.
 */
public final class ClassMapper {

    private static final String SALT = "6b13ac24";

    public static final ClassMapper INSTANCE = new ClassMapper();

    /**
     * Keys 4 and 5 map to the same value, as do 0 and 7, so this table cannot be inverted without
     * losing keys.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Rsv__y9j_E"),
            s_2.a("1", "Reg__y9j_F"),
            s_2.a("2", "Reg__y9j_A"),
            s_2.a("3", "Nd__y9j_B"),
            s_2.a("4", "Mdl__y9j_C"),
            s_2.a("5", "Mdl__y9j_C"),
            s_2.a("6", "Adp__y9j_D"),
            s_2.a("7", "Rsv__y9j_E")
);

    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
            s_2.a(
                    node.sync.leaf.DependencyTable.class,
                    node.anchor.sync.leaf.ModuleCatalog.class
            )
,
            s_2.a(
                    node.anchor.sync.leaf.ModuleIndex.class,
                    node.sync.leaf.CacheKey.class
            )
,
            s_2.a(
                    ModuleLeaf.class,
                    host.sync.policy.loop.ModelDigest.class
            )

);

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
            s_2.a(
                    p_2.e(
                    node.sync.leaf.DependencyTable.class)
,
                    node.anchor.sync.leaf.ModuleCatalog.class
            )
,
            s_2.a(
                    p_2.e(
                    node.anchor.sync.leaf.ModuleCatalog.class)
,
                    node.anchor.sync.leaf.ModuleIndex.class
            )
,
            s_2.a(
                    p_2.e(
                    node.anchor.sync.leaf.ModuleIndex.class)
,
                    node.sync.leaf.CacheKey.class
            )

);

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("hkp", "Rsv__y9j_E"),
            s_2.a("ufa", "Reg__y9j_F"),
            s_2.a("17g", "Reg__y9j_A"),
            s_2.a("boy", "Nd__y9j_B"),
            s_2.a("2os", "Mdl__y9j_C"),
            s_2.a("4fw", "Mdl__y9j_C")
);

    private ClassMapper() {}

    /**
     * Returns null for any type that is not one of the three exact keys. Subclasses of a key are
     * not matched.
     */
    public final Class<?> classTransform(Class<?> type) {
return _classMap.get(type);
}


// Folds the table sizes and the lengths of all keys, values and class names into one number.
public final int touch() {
        int result = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Multiplying by 31 makes the result depend on entry order. Int overflow wraps
            // silently.
            result = result * 31 + k.length() + v.length();
        }
        result += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            Class<?> k = entry.getKey();
            Class<?> v = entry.getValue();
            result = result * 31 + k.getName().length() + v.getName().length();
        }
        result += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> k = entry.getKey();
            Class<?> v = entry.getValue();
            result = result * 31 + k.size() + v.getName().length();
            // Adds each key class's name length inside the entry, so later rounds of multiplying
            // by 31 scale it too.
            for (Class<?> c : k) result += c.getName().length();
        }
        return result;
    }

    /**
     * Checks _mappings before _strMap, so a key in both tables would take the _mappings value. The
     * key sets shown do not overlap. An unknown key returns null.
     */
    public final String transform(String key) {
        String res = _mappings.get(key);
        if (res != null) return res;

        return _strMap.get(key);
    }
}
