package zone.mapping.store.flux;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Maps short keys to class-name strings.
 */
public final class NameMapper {
    private NameMapper() {}

    private static final String SALT = "6b13ac24";

    public static final NameMapper INSTANCE = new NameMapper();

    // Numeric keys
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsv__y9j_E"),
        TuplesKt.to("1", "Reg__y9j_F"),
        TuplesKt.to("2", "Reg__y9j_A"),
        TuplesKt.to("3", "Nd__y9j_B"),
        TuplesKt.to("4", "Mdl__y9j_C"),
        TuplesKt.to("5", "Adp__y9j_D"),
        TuplesKt.to("6", "Rsv__y9j_E"),
        TuplesKt.to("7", "Reg__y9j_F")
    );

    // Fallback keys
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("usg", "Rsv__y9j_E"),
        TuplesKt.to("uhd", "Reg__y9j_F"),
        TuplesKt.to("4uq", "Reg__y9j_A"),
        TuplesKt.to("y97", "Nd__y9j_B"),
        TuplesKt.to("iii", "Mdl__y9j_C"),
        TuplesKt.to("pjv", "Adp__y9j_D")
    );

    // Folds the map sizes and the lengths of each entry into a hash
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Only _mappings entries are folded, so _strMap adds just its
        // size. The result depends on the iteration order MapsKt.mapOf gives; int overflow wraps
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
