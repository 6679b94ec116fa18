/*
 * Singleton that resolves short keys to fixed alias strings through two lookup tables and folds
 * the primary table into an int.
 */
package cast.query.path;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    private static final String SALT = "6b13ac24";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "0" to "7"; several keys share a value, such as "4" and "5", so the mapping cannot be
     * inverted.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__y9j_A"), TuplesKt.to("1", "Nd__y9j_B"), TuplesKt.to("2", "Mdl__y9j_C"), TuplesKt.to("3", "Adp__y9j_D"), TuplesKt.to("4", "Rsv__y9j_E"), TuplesKt.to("5", "Rsv__y9j_E"), TuplesKt.to("6", "Reg__y9j_F"), TuplesKt.to("7", "Reg__y9j_A"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("2jx", "Reg__y9j_A"), TuplesKt.to("ib3", "Nd__y9j_B"), TuplesKt.to("pce", "Mdl__y9j_C"), TuplesKt.to("gaa", "Adp__y9j_D"), TuplesKt.to("zeo", "Rsv__y9j_E"), TuplesKt.to("p74", "Rsv__y9j_E"));

    private NameMapper() {
    }

    public final int touch() {
        // Seeds 8 + 8 + 6 = 22, and only _strMap's size counts; the entry "0" with a 10-character
        // value gives 22 * 31 + 1 + 10 = 693.
        int result = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            result = ((result * 31) + k.length()) + v.length();
        }
        return result;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // _mappings is checked first, then _strMap; their keys do not overlap, and a key in
        // neither map yields null, so callers must handle null.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
