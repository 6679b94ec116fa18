/*
 * Holds fixed immutable tables that map short string keys to string tokens and some classes to
 * other classes, shared through one INSTANCE. transform and classTransform look entries up, and
 * touch folds every table into one int, so editing any entry changes that number.
 */
package edge.asset.wing;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import node.sync.leaf.ModuleLeaf;

public final class ClassMapper {

    private static final String SALT = "6b13ac24";

    /**
     * Created before the maps below are assigned, so the empty constructor must not read them
     * because they are still null at that point.
     */
    public static final ClassMapper INSTANCE = new ClassMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Rsv__y9j_E"),
            TuplesKt.to("1", "Reg__y9j_F"),
            TuplesKt.to("2", "Reg__y9j_A"),
            TuplesKt.to("3", "Nd__y9j_B"),
            TuplesKt.to("4", "Mdl__y9j_C"),
            TuplesKt.to("5", "Mdl__y9j_C"),
            TuplesKt.to("6", "Adp__y9j_D"),
            TuplesKt.to("7", "Rsv__y9j_E")
);

    /**
     * Two of the three pairs repeat steps of the _nestedMap chain. Classes such as ModuleCatalog
     * appear only as values, so classTransform returns null for them.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(
                    node.sync.leaf.DependencyTable.class,
                    node.anchor.sync.leaf.ModuleCatalog.class
            )
,
            TuplesKt.to(
                    node.anchor.sync.leaf.ModuleIndex.class,
                    node.sync.leaf.CacheKey.class
            )
,
            TuplesKt.to(
                    ModuleLeaf.class,
                    host.sync.policy.loop.ModelDigest.class
            )

);

    /**
     * Keys are one-element lists, matched by equal contents, and the pairs chain DependencyTable
     * to ModuleCatalog to ModuleIndex to CacheKey.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(
                    CollectionsKt.listOf(
                    node.sync.leaf.DependencyTable.class)
,
                    node.anchor.sync.leaf.ModuleCatalog.class
            )
,
            TuplesKt.to(
                    CollectionsKt.listOf(
                    node.anchor.sync.leaf.ModuleCatalog.class)
,
                    node.anchor.sync.leaf.ModuleIndex.class
            )
,
            TuplesKt.to(
                    CollectionsKt.listOf(
                    node.anchor.sync.leaf.ModuleIndex.class)
,
                    node.sync.leaf.CacheKey.class
            )

);

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("hkp", "Rsv__y9j_E"),
            TuplesKt.to("ufa", "Reg__y9j_F"),
            TuplesKt.to("17g", "Reg__y9j_A"),
            TuplesKt.to("boy", "Nd__y9j_B"),
            TuplesKt.to("2os", "Mdl__y9j_C"),
            TuplesKt.to("4fw", "Mdl__y9j_C")
);

    private ClassMapper() {}

    public final Class<?> classTransform(Class<?> type) {
return _classMap.get(type);
}


// Folds the table sizes and the lengths of all keys, values and class names into one number.
public final int touch() {
        // Starts from 8 + 8 + 6 = 22, and the first _mappings entry, "0" with a ten-character
        // token, then gives 22 * 31 + 1 + 10 = 693. Kotlin's mapOf keeps insertion order, so the
        // result repeats from run to run, and int overflow wraps silently.
        int result = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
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
            for (Class<?> c : k) result += c.getName().length();
        }
        return result;
    }

    public final String transform(String key) {
        // _mappings is checked first, so a key placed in both tables resolves there, and a key
        // found in neither yields null from _strMap.
        String res = _mappings.get(key);
        if (res != null) return res;

        return _strMap.get(key);
    }
}
