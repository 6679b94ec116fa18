/*
 * A singleton maps short string keys to fixed label strings. transform checks the digit keys "0"
 * to "7" first and then the three-letter keys, while touch folds the digit table into one int.
 */
package wiki.codec.lane;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ClassNameMapper {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    private static final String SALT = "6b13ac24";

    /**
     * Keys "6" and "7" repeat the values of "0" and "1", so different keys can yield the same
     * label.
     */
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

    /**
     * Consulted only when the digit table has no entry; its six keys cover all six distinct
     * labels.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("u3i", "Rsv__y9j_E"),
            TuplesKt.to("iwr", "Reg__y9j_F"),
            TuplesKt.to("z0x", "Reg__y9j_A"),
            TuplesKt.to("dl3", "Nd__y9j_B"),
            TuplesKt.to("cml", "Mdl__y9j_C"),
            TuplesKt.to("xu1", "Adp__y9j_D")
    );

    private ClassNameMapper() {}

    /**
     * Returns null when the key is in neither map. A null key is rejected by the Kotlin parameter
     * check before any lookup.
     */
    public final String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        final String idx = _mappings.get(key);
        if (idx != null) return idx;
        return _strMap.get(key);
    }

    /**
     * Starts at 8 + 8 + 6 = 22, then for each entry multiplies by 31 and adds the key and value
     * lengths. The first entry, "0" with a ten-character label, gives 22*31 + 11 = 693. The result
     * depends on iteration order, which Kotlin's mapOf keeps as written, and the int wraps past
     * Integer.MAX_VALUE at the sixth entry.
     */
    public final int touch() {
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            sum = sum * 31 + k.length() + v.length();
        }
        return sum;
    }
}
