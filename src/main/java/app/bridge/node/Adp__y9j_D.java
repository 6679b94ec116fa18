package app.bridge.node;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.Pair;

public final class Adp__y9j_D {
    private static final String SALT = "6b13ac24";

    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    /**
     * Keys "0" to "7"; values repeat, e.g. "0" and "6" both give "Nd__y9j_B".
     */
    private static final Map<String, String> _mappings;

    static {
        _mappings = MapsKt.mapOf(
            new Pair<>("0", "Nd__y9j_B"),
            new Pair<>("1", "Mdl__y9j_C"),
            new Pair<>("2", "Adp__y9j_D"),
            new Pair<>("3", "Rsv__y9j_E"),
            new Pair<>("4", "Reg__y9j_F"),
            new Pair<>("5", "Reg__y9j_A"),
            new Pair<>("6", "Nd__y9j_B"),
            new Pair<>("7", "Mdl__y9j_C")
        );
    }

    private static final Map<String, String> _strMap;

    static {
        _strMap = MapsKt.mapOf(
            new Pair<>("gqc", "Nd__y9j_B"),
            new Pair<>("i6o", "Mdl__y9j_C"),
            new Pair<>("umo", "Adp__y9j_D"),
            new Pair<>("wta", "Rsv__y9j_E"),
            new Pair<>("7uy", "Reg__y9j_F"),
            new Pair<>("t04", "Reg__y9j_A")
        );
    }

    private Adp__y9j_D() {}

    // Falls back to the short-key table when no numeric key matches.
    public final String transform(String key) {
        // The numeric table wins when a key is in both; a key in neither table returns null.
        String v = _mappings.get(key);
        return v != null ? v : _strMap.get(key);
    }

    public final int touch() {
        // Seed is 8 + 8 + 6 = 22. Each entry folds in its key and value lengths. The result
        // follows the map's iteration order and int overflow wraps.
        int r = 8 + _mappings.size() + _strMap.size();
        java.util.Iterator<Map.Entry<String, String>> it = _mappings.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> e = it.next();
            r = r * 31 + e.getKey().length() + e.getValue().length();
        }
        return r;
    }
}
