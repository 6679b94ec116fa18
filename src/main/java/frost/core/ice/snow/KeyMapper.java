/*
 * Holds two fixed string tables and one shared instance that looks a key up in them, the first
 * table first, and folds the first table into an integer. Both methods only read the static maps,
 * so they need no call order and share no changing state.
 */
package frost.core.ice.snow;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Maps keys to class names through two fixed lookup tables.
 */
public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "6b13ac24";

    /**
     * Keys are "0" through "7" and several keys share a value: "4" and "5" both give "Reg__y9j_A",
     * and "0" and "7" both give "Mdl__y9j_C".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdl__y9j_C"),
            TuplesKt.to("1", "Adp__y9j_D"),
            TuplesKt.to("2", "Rsv__y9j_E"),
            TuplesKt.to("3", "Reg__y9j_F"),
            TuplesKt.to("4", "Reg__y9j_A"),
            TuplesKt.to("5", "Reg__y9j_A"),
            TuplesKt.to("6", "Nd__y9j_B"),
            TuplesKt.to("7", "Mdl__y9j_C")
    );

    /**
     * Consulted only when the first table has no entry, and none of its keys are digits, so it
     * never overrides a digit key.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("iau", "Mdl__y9j_C"),
            TuplesKt.to("83u", "Adp__y9j_D"),
            TuplesKt.to("urw", "Rsv__y9j_E"),
            TuplesKt.to("qbs", "Reg__y9j_F"),
            TuplesKt.to("1zw", "Reg__y9j_A"),
            TuplesKt.to("xaa", "Reg__y9j_A")
    );

    private KeyMapper() { }

    /**
     * Returns a fingerprint of the mapping tables.
     */
    public int touch() {
        // Starts from 8 + 8 + 6 = 22, so the second table adds only its size.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies by 31 and adds the key length (1) plus the value length (9 or
            // 10), and int overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks the key up in the primary mappings, then in the string map.
     */
    public String transform(String key) {
        // Example: "3" gives "Reg__y9j_F" from the first table, "qbs" misses it and gives
        // "Reg__y9j_F" from the second, and "zzz" misses both and returns null.
        String mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }
}
