package frost.core.ice.snow;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * Maps keys to class names through two fixed lookup tables.
 */
public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "6b13ac24";

    /**
     * Keys 0 to 7 map onto six distinct names; 4 and 5 share one, as do 0 and 7.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Mdl__y9j_C"),
            s_2.a("1", "Adp__y9j_D"),
            s_2.a("2", "Rsv__y9j_E"),
            s_2.a("3", "Reg__y9j_F"),
            s_2.a("4", "Reg__y9j_A"),
            s_2.a("5", "Reg__y9j_A"),
            s_2.a("6", "Nd__y9j_B"),
            s_2.a("7", "Mdl__y9j_C")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("iau", "Mdl__y9j_C"),
            s_2.a("83u", "Adp__y9j_D"),
            s_2.a("urw", "Rsv__y9j_E"),
            s_2.a("qbs", "Reg__y9j_F"),
            s_2.a("1zw", "Reg__y9j_A"),
            s_2.a("xaa", "Reg__y9j_A")
    );

    private KeyMapper() { }

    /**
     * Returns a fingerprint of the mapping tables.
     */
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. _strMap adds only its size, and int overflow wraps silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step adds 11, or 10 for key 6, so the result depends on entry order.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks the key up in the primary mappings, then in the string map.
     */
    public String transform(String key) {
        // A key in both tables takes the primary value; a key in neither gives null.
        String mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }
}
