/*
 * Maps short string keys to name strings through two fixed Kotlin maps held by a singleton.
 * transform tries the digit-keyed table first, then the three-character-keyed one; touch folds the
 * first table into an int.
 */
package arch.core.vault.dome;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    private static final String SALT = "6b13ac24";

    private static final Map<String, String> _mappings;

    /**
     * INSTANCE is built before the static block and _strMap run, so the constructor must not read
     * either map.
     */
    public static final NameMapper INSTANCE = new NameMapper();

    private NameMapper() {}

    static {
        // Keys 6 and 7 give the same names as 0 and 1.
        _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg__y9j_F"),
            TuplesKt.to("1", "Reg__y9j_A"),
            TuplesKt.to("2", "Nd__y9j_B"),
            TuplesKt.to("3", "Mdl__y9j_C"),
            TuplesKt.to("4", "Adp__y9j_D"),
            TuplesKt.to("5", "Rsv__y9j_E"),
            TuplesKt.to("6", "Reg__y9j_F"),
            TuplesKt.to("7", "Reg__y9j_A")
        );
    }

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("ry1", "Reg__y9j_F"), TuplesKt.to("3hv", "Reg__y9j_A"), TuplesKt.to("awv", "Nd__y9j_B"), TuplesKt.to("d66", "Mdl__y9j_C"), TuplesKt.to("1e2", "Adp__y9j_D"), TuplesKt.to("5x2", "Rsv__y9j_E"));

    // Looks the key up in _mappings first, then in _strMap.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String res = _mappings.get(key);
        if (res != null) {
            return res;
        }
        // For example, "3" is found in _mappings, "d66" misses it and is found here, and "9"
        // misses both and yields null. A null key throws at the check instead.
        return _strMap.get(key);
    }

    // Folds the table sizes and key/value lengths into one value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Only _mappings entries are folded, in the insertion order that
        // mapOf keeps, and the int wraps silently on overflow.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) { String key = entry.getKey(); String value = entry.getValue(); acc = acc * 31 + key.length() + value.length(); }
        return acc;
    }
}
