/*
 * Singleton that resolves short keys to identifier strings through two fixed tables and reduces
 * the first table to a checksum.
 */
package data.metric.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    private static final Map<String, String> _mappings = MapsKt.<String, String>mapOf(
        TuplesKt.to("0", "Reg__y9j_A"),
        TuplesKt.to("1", "Nd__y9j_B"),
        TuplesKt.to("2", "Mdl__y9j_C"),
        TuplesKt.to("3", "Adp__y9j_D"),
        TuplesKt.to("4", "Rsv__y9j_E"),
        TuplesKt.to("5", "Rsv__y9j_E"),
        TuplesKt.to("6", "Reg__y9j_F"),
        TuplesKt.to("7", "Reg__y9j_A")
    );
    private static final String SALT = "6b13ac24";
    private static final Map<String, String> _strMap = MapsKt.<String, String>mapOf(
        TuplesKt.to("ruv", "Reg__y9j_A"),
        TuplesKt.to("rcn", "Nd__y9j_B"),
        TuplesKt.to("m4i", "Mdl__y9j_C"),
        TuplesKt.to("hua", "Adp__y9j_D"),
        TuplesKt.to("4jh", "Rsv__y9j_E"),
        TuplesKt.to("86p", "Rsv__y9j_E")
    );

    private NameMapper() {
    }

    // Folds the map sizes and the key and value lengths into a checksum.
    public final int touch() {
        // Kotlin's mapOf keeps insertion order, and the multiply-by-31 steps make the result
        // depend on that order: the start is 8 + 8 + 6 = 22, the first entry gives 22 * 31 + 1 +
        // 10 = 693, and int overflow wraps silently.
        int result = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Digit keys are tried first and the three-character keys only on a miss; an unknown key
        // returns null, and transform("2") and transform("m4i") both give Mdl__y9j_C.
        String metricId = _mappings.get(key);
        if (metricId == null) {
            metricId = _strMap.get(key);
        }
        return metricId;
    }
}
