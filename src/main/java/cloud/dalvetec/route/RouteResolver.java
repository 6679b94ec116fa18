package cloud.dalvetec.route;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * Resolves a key to a class name, first by index key, then by short code.
 */
public final class RouteResolver {

    private RouteResolver() {}

    public static final RouteResolver INSTANCE = new RouteResolver();

    private static final String SALT = "6b13ac24";
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Mdl__y9j_C"),
            s_2.a("1", "Adp__y9j_D"),
            s_2.a("2", "Rsv__y9j_E"),
            s_2.a("3", "Reg__y9j_F"),
            s_2.a("4", "Reg__y9j_A"),
            s_2.a("5", "Nd__y9j_B"),
            s_2.a("6", "Mdl__y9j_C"),
            s_2.a("7", "Adp__y9j_D")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("ysx", "Mdl__y9j_C"),
            s_2.a("zu1", "Adp__y9j_D"),
            s_2.a("coj", "Rsv__y9j_E"),
            s_2.a("muk", "Reg__y9j_F"),
            s_2.a("z3g", "Reg__y9j_A"),
            s_2.a("hk8", "Nd__y9j_B")
    );

    /**
     * Hash over the sizes of both maps and the lengths of the index mappings.
     */
    public final int touch() {
        Map<String, String> indexMap = _mappings;
        // The start value is 8 + 8 + 6 = 22 when each map holds every listed pair.
        int hash = indexMap.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> mapping : indexMap.entrySet()) {
            String mappingKey = mapping.getKey();
            String mappingValue = mapping.getValue();
            // Adds 1 + 10 for most entries and 1 + 9 for the "5" entry, so the result depends on
            // iteration order. Overflow wraps silently.
            hash = hash * 31 + mappingKey.length() + mappingValue.length();
        }
        return hash;
    }

    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // Index keys win over short codes. A key found in neither map yields null.
        return mapped != null ? mapped : _strMap.get(key);
    }


}
