/*
 * Translates short string keys into fixed name strings from two immutable Kotlin maps; transform
 * tries _mappings, then _strMap, and returns null when neither holds the key.
 */
package gear.motor.axle;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MappingAdapter {
    private MappingAdapter() {}

    public static final MappingAdapter INSTANCE = new MappingAdapter();

    private static final String SALT = "6b13ac24";

    /**
     * Digit keys "0" to "7"; values repeat, as "4" and "5" both map to "Reg__y9j_A", so a lookup
     * cannot be reversed to one key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Mdl__y9j_C"),
        TuplesKt.to("1", "Adp__y9j_D"),
        TuplesKt.to("2", "Rsv__y9j_E"),
        TuplesKt.to("3", "Reg__y9j_F"),
        TuplesKt.to("4", "Reg__y9j_A"),
        TuplesKt.to("5", "Reg__y9j_A"),
        TuplesKt.to("6", "Nd__y9j_B"),
        TuplesKt.to("7", "Mdl__y9j_C")
        );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("fwd", "Mdl__y9j_C"),
        TuplesKt.to("v4r", "Adp__y9j_D"),
        TuplesKt.to("ho2", "Rsv__y9j_E"),
        TuplesKt.to("1et", "Reg__y9j_F"),
        TuplesKt.to("wbr", "Reg__y9j_A"),
        TuplesKt.to("wzy", "Reg__y9j_A")
        );

    /**
     * Starts at 8 + 8 + 6 = 22, then folds each entry in insertion order as s * 31 + key length +
     * value length; the first entry gives 22 * 31 + 1 + 10 = 693, and int overflow wraps silently.
     */
    public final int touch() {
        int _s = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> _e : _mappings.entrySet()) {
            String _k = _e.getKey();
            String _v = _e.getValue();
            _s = _s * 31 + _k.length() + _v.length();
        }
        return _s;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String hit = _mappings.get(key);
        if (hit == null) {
            return _strMap.get(key);
        }
        return hit;
    }
}
