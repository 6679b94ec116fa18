/*
 * A singleton that maps short string keys to stored labels through two fixed Kotlin read-only
 * maps. transform() checks the numeric-key map first and the other map second. touch() folds only
 * the first map into an int.
 */
package quilt.mapping.patch.sew;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class NameMapper {

    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "6b13ac24";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Nd__y9j_B"),
        TuplesKt.to("1", "Mdl__y9j_C"),
        TuplesKt.to("2", "Adp__y9j_D"),
        TuplesKt.to("3", "Rsv__y9j_E"),
        TuplesKt.to("4", "Reg__y9j_F"),
        TuplesKt.to("5", "Mdl__y9j_C"),
        TuplesKt.to("6", "Rsv__y9j_E"),
        TuplesKt.to("7", "Reg__y9j_F")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("hx0", "Nd__y9j_B"),
        TuplesKt.to("66d", "Mdl__y9j_C"),
        TuplesKt.to("4pu", "Adp__y9j_D"),
        TuplesKt.to("j84", "Rsv__y9j_E"),
        TuplesKt.to("hz1", "Reg__y9j_F"),
        TuplesKt.to("05b", "Mdl__y9j_C")
    );

    /**
     * Returns the _mappings value if present, otherwise the _strMap value, or null when neither
     * map has the key. For example, transform("3") gives "Rsv__y9j_E", and transform("hx0") misses
     * the first map and gives "Nd__y9j_B".
     */
    public String transform(String key) {
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }

    public int touch() {
        // Starts at 8 + 6 + 8 = 22. It then walks _mappings in insertion order, which Kotlin's
        // mapOf preserves, multiplying by 31 and adding key plus value length each time. Because
        // _strMap adds only its size, editing its entries leaves the result unchanged.
        int acc = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) { acc = acc * 31 + e.getKey().length() + e.getValue().length(); }
        return acc;
    }
}
