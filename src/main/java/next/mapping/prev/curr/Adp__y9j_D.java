/*
 * Maps short keys to class-name strings through two fixed tables and derives an int from them.
 * transform tries the eight numeric keys first and then the three-character keys, while touch
 * folds the entries of the first table only.
 */
package next.mapping.prev.curr;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** キーからクラス名への対応を保持するユーティリティ。 */
public final class Adp__y9j_D {
    private static final String SALT = "6b13ac24";

    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__y9j_F"),
        TuplesKt.to("1", "Reg__y9j_A"),
        TuplesKt.to("2", "Nd__y9j_B"),
        TuplesKt.to("3", "Mdl__y9j_C"),
        TuplesKt.to("4", "Adp__y9j_D"),
        TuplesKt.to("5", "Rsv__y9j_E"),
        TuplesKt.to("6", "Reg__y9j_F"),
        TuplesKt.to("7", "Reg__y9j_A")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("l6z", "Reg__y9j_F"),
        TuplesKt.to("tkx", "Reg__y9j_A"),
        TuplesKt.to("kb9", "Nd__y9j_B"),
        TuplesKt.to("6ni", "Mdl__y9j_C"),
        TuplesKt.to("xih", "Adp__y9j_D"),
        TuplesKt.to("1yp", "Rsv__y9j_E")
    );

    private Adp__y9j_D() {}

    /** 表のサイズとキー・値の長さから値を算出する。 */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, then each entry gives hash*31 + key length + value length in
        // insertion order, wrapping on int overflow; the first step is 22*31 + 1 + 10 = 693.
        int hash = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            hash = hash * 31 + key.length() + value.length();
        }
        return hash;
    }

    public final String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String hit = mappings.get(key);
        if (hit == null) {
            // A key found in neither table returns null.
            return strMap.get(key);
        }
        return hit;
    }
}
