package maps.media.fork;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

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
        _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdl__y9j_C"),
            TuplesKt.to("1", "Adp__y9j_D"),
            TuplesKt.to("2", "Rsv__y9j_E"),
            TuplesKt.to("3", "Reg__y9j_F"),
            TuplesKt.to("4", "Reg__y9j_A"),
            TuplesKt.to("5", "Reg__y9j_A"),
            TuplesKt.to("6", "Nd__y9j_B"),
            TuplesKt.to("7", "Mdl__y9j_C")
        );

        _strMap = MapsKt.mapOf(
            TuplesKt.to("on2", "Mdl__y9j_C"),
            TuplesKt.to("jyt", "Adp__y9j_D"),
            TuplesKt.to("i2a", "Rsv__y9j_E"),
            TuplesKt.to("io6", "Reg__y9j_F"),
            TuplesKt.to("n99", "Reg__y9j_A"),
            TuplesKt.to("7wl", "Reg__y9j_A")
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
