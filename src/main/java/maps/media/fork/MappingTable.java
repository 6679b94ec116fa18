package maps.media.fork;

import hr.s_2;

import ir.g0_2;

/**
 * Mapping table: transforms keys to names, falling back to a second table.
 */
public final class MappingTable {

    // Salt
    private static final String SALT = "6b13ac24";

    // Singleton
    public static final MappingTable INSTANCE = new MappingTable();

    // Key -> name mapping
    private static final java.util.Map<String, String> _mappings;

    // Fallback mapping for keys not found in _mappings
    private static final java.util.Map<String, String> _strMap;

    static {
        _mappings = g0_2.i(
            s_2.a("0", "Mdl__y9j_C"),
            s_2.a("1", "Adp__y9j_D"),
            s_2.a("2", "Rsv__y9j_E"),
            s_2.a("3", "Reg__y9j_F"),
            s_2.a("4", "Reg__y9j_A"),
            s_2.a("5", "Reg__y9j_A"),
            s_2.a("6", "Nd__y9j_B"),
            s_2.a("7", "Mdl__y9j_C")
        );

        _strMap = g0_2.i(
            s_2.a("on2", "Mdl__y9j_C"),
            s_2.a("jyt", "Adp__y9j_D"),
            s_2.a("i2a", "Rsv__y9j_E"),
            s_2.a("io6", "Reg__y9j_F"),
            s_2.a("n99", "Reg__y9j_A"),
            s_2.a("7wl", "Reg__y9j_A")
        );
    }

    private MappingTable() {
        // private constructor
    }

    /**
     * Hash over salt length, table sizes and the lengths of all mapping entries.
     */
    public int touch() {
        // Starts from SALT length (8) plus both table sizes; only _mappings entries are folded in
        // below, so _strMap contributes its size alone.
        int acc = SALT.length() + _mappings.size() + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies before adding, so the result depends on entrySet order and
            // wraps silently on int overflow; key "0" with "Mdl__y9j_C" adds 1 + 10 = 11.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    /**
     * Looks up the key in _mappings, falling back to _strMap.
     */
    public String transform(String key) {
        // A key present in both tables always resolves from _mappings.
        String result = _mappings.get(key);
        // When neither table has the key, null is returned, so callers must handle it.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
