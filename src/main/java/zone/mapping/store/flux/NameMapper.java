package zone.mapping.store.flux;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * Maps short keys to class-name strings.
 */
public final class NameMapper {
    private NameMapper() {}

    private static final String SALT = "6b13ac24";

    public static final NameMapper INSTANCE = new NameMapper();

    // Numeric keys
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Rsv__y9j_E"),
        s_2.a("1", "Reg__y9j_F"),
        s_2.a("2", "Reg__y9j_A"),
        s_2.a("3", "Nd__y9j_B"),
        s_2.a("4", "Mdl__y9j_C"),
        s_2.a("5", "Adp__y9j_D"),
        s_2.a("6", "Rsv__y9j_E"),
        s_2.a("7", "Reg__y9j_F")
    );

    // Fallback keys
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("usg", "Rsv__y9j_E"),
        s_2.a("uhd", "Reg__y9j_F"),
        s_2.a("4uq", "Reg__y9j_A"),
        s_2.a("y97", "Nd__y9j_B"),
        s_2.a("iii", "Mdl__y9j_C"),
        s_2.a("pjv", "Adp__y9j_D")
    );

    // Folds the map sizes and the lengths of each entry into a hash
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Only _mappings entries are folded, so _strMap adds just its
        // size. The result depends on the iteration order g0_2.i gives; int overflow wraps
        // silently.
        int h = 8 + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Numeric keys win, and _strMap is consulted only when _mappings yields null for the key.
     */
    public final String transform(String key) {
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
