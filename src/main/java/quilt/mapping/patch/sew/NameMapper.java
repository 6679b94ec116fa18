package quilt.mapping.patch.sew;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class NameMapper {

    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "6b13ac24";

    /**
     * Several keys share a value, for example "1" and "5" both give "Mdl__y9j_C", so this map
     * cannot be inverted.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Nd__y9j_B"),
        s_2.a("1", "Mdl__y9j_C"),
        s_2.a("2", "Adp__y9j_D"),
        s_2.a("3", "Rsv__y9j_E"),
        s_2.a("4", "Reg__y9j_F"),
        s_2.a("5", "Mdl__y9j_C"),
        s_2.a("6", "Rsv__y9j_E"),
        s_2.a("7", "Reg__y9j_F")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("hx0", "Nd__y9j_B"),
        s_2.a("66d", "Mdl__y9j_C"),
        s_2.a("4pu", "Adp__y9j_D"),
        s_2.a("j84", "Rsv__y9j_E"),
        s_2.a("hz1", "Reg__y9j_F"),
        s_2.a("05b", "Mdl__y9j_C")
    );

    /**
     * _mappings wins when a key is in both maps, and a key found in neither map yields null.
     */
    public String transform(String key) {
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }

    public int touch() {
        int acc = _mappings.size() + _strMap.size() + 8;
        // Only _mappings entries are folded here, in the map's own iteration order.
        for (Map.Entry<String, String> e : _mappings.entrySet()) { acc = acc * 31 + e.getKey().length() + e.getValue().length(); }
        return acc;
    }
}
