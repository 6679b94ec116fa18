/*
 * Singleton that maps a key to a class-name string using two fixed maps: transform checks the
 * digit-keyed map first and falls back to the three-letter map, while touch folds the map sizes
 * and entry lengths into an int.
 */
package cloud.dalvetec.route;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Resolves a key to a class name, first by index key, then by short code.
 */
public final class RouteResolver {

    private RouteResolver() {}

    public static final RouteResolver INSTANCE = new RouteResolver();

    private static final String SALT = "6b13ac24";
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdl__y9j_C"),
            TuplesKt.to("1", "Adp__y9j_D"),
            TuplesKt.to("2", "Rsv__y9j_E"),
            TuplesKt.to("3", "Reg__y9j_F"),
            TuplesKt.to("4", "Reg__y9j_A"),
            TuplesKt.to("5", "Nd__y9j_B"),
            TuplesKt.to("6", "Mdl__y9j_C"),
            TuplesKt.to("7", "Adp__y9j_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("ysx", "Mdl__y9j_C"),
            TuplesKt.to("zu1", "Adp__y9j_D"),
            TuplesKt.to("coj", "Rsv__y9j_E"),
            TuplesKt.to("muk", "Reg__y9j_F"),
            TuplesKt.to("z3g", "Reg__y9j_A"),
            TuplesKt.to("hk8", "Nd__y9j_B")
    );

    /**
     * Hash over the sizes of both maps and the lengths of the index mappings.
     */
    public final int touch() {
        Map<String, String> indexMap = _mappings;
        // The seed is 8 + 8 + 6 = 22, and with entries in insertion order the first step adds 1 +
        // 10, giving 22 * 31 + 11 = 693; later steps can wrap silently in int arithmetic.
        int hash = indexMap.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> mapping : indexMap.entrySet()) {
            String mappingKey = mapping.getKey();
            String mappingValue = mapping.getValue();
            hash = hash * 31 + mappingKey.length() + mappingValue.length();
        }
        return hash;
    }

    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // Returns null when neither map holds the key; the two key sets do not overlap, so lookup
        // order only matters if one is extended.
        return mapped != null ? mapped : _strMap.get(key);
    }


}
