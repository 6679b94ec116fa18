/*
 * A singleton that looks up short string keys and returns class-name strings. Both maps are
 * immutable and are built in the static initializer. transform checks _mappings first and falls
 * back to _strMap, so a key found in both would resolve through _mappings. touch folds the tables
 * into an int.
 */
package open.pool.shut.gate;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adp__y9j_D {
    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;
    private static final String SALT = "6b13ac24";

    private Adp__y9j_D() {
    }

    // Checksum over the table sizes and the lengths of every key and value in _mappings.
    public final int touch() {
        // With the current tables the fold starts at 8 + 8 + 6 = 22.
        int hash = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Kotlin's mapOf keeps insertion order, so the fold gives the same value on every run;
            // int overflow wraps silently.
            hash = hash * 31 + key.length() + value.length();
        }

        return hash;
    }

    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // Returns null when the key is in neither map; for example, "5" gives "Rsv__y9j_E" and
        // "zuv" gives "Mdl__y9j_C".
        return mapped == null ? _strMap.get(key) : mapped;
    }

    static {
        Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__y9j_A"), TuplesKt.to("1", "Nd__y9j_B"), TuplesKt.to("2", "Mdl__y9j_C"), TuplesKt.to("3", "Adp__y9j_D"), TuplesKt.to("4", "Rsv__y9j_E"), TuplesKt.to("5", "Rsv__y9j_E"), TuplesKt.to("6", "Reg__y9j_F"), TuplesKt.to("7", "Reg__y9j_A"));
        _mappings = mappings;
        _strMap = MapsKt.mapOf(TuplesKt.to("3b1", "Reg__y9j_A"), TuplesKt.to("iy5", "Nd__y9j_B"), TuplesKt.to("zuv", "Mdl__y9j_C"), TuplesKt.to("yoa", "Adp__y9j_D"), TuplesKt.to("nz4", "Rsv__y9j_E"), TuplesKt.to("6sd", "Rsv__y9j_E"));
    }
}
