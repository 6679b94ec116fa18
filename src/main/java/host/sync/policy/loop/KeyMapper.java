/*
 * Maps short string keys to fixed alias strings using two immutable lookup tables built in static
 * initializers. A singleton INSTANCE exposes the lookup and a hash over the table sizes and entry
 * lengths. transform checks the digit-keyed table first and falls back to the three-character
 * table, so a lookup needs at most two map reads.
 */
package host.sync.policy.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key transformation helpers.
 */
public final class KeyMapper {
    private static final String SALT = "6b13ac24";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings;

    static {
        // Eight entries keyed "0" through "7". Keys "6" and "7" repeat the values of "0" and "1",
        // so transform is not one-to-one and its result cannot be reversed to a single key.
        _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Rsv__y9j_E"),
            TuplesKt.to("1", "Reg__y9j_F"),
            TuplesKt.to("2", "Reg__y9j_A"),
            TuplesKt.to("3", "Nd__y9j_B"),
            TuplesKt.to("4", "Mdl__y9j_C"),
            TuplesKt.to("5", "Adp__y9j_D"),
            TuplesKt.to("6", "Rsv__y9j_E"),
            TuplesKt.to("7", "Reg__y9j_F")
        );
    }

    private static final Map<String, String> _strMap;

    static {
        _strMap = MapsKt.mapOf(
            TuplesKt.to("iai","Rsv__y9j_E"),TuplesKt.to("aam","Reg__y9j_F"),TuplesKt.to("2fv","Reg__y9j_A"),
            TuplesKt.to("yyc","Nd__y9j_B"),TuplesKt.to("ns8","Mdl__y9j_C"),TuplesKt.to("0i4","Adp__y9j_D")
        );
    }

    private KeyMapper() {}

    public int  touch() {
        // The seed is 8 + 8 + 6 = 22. Each entry then adds its key and value lengths after a
        // multiply by 31, following the map's insertion order; for example, the first entry gives
        // 22 * 31 + 1 + 10 = 693. int overflow wraps silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        // Throws through the Kotlin runtime check before any lookup if key is null, so neither map
        // ever sees a null key.
        Intrinsics.checkNotNullParameter(key, "key");
        String val = _mappings.get(key);
        // Returns null when neither table holds the key, for example "8", or "IAI" because matches
        // are exact and case-sensitive.
        return val != null ? val : _strMap.get(key);
    }
}
