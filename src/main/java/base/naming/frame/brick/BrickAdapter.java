/*
 * Maps short keys to fixed label strings through two immutable tables owned by a singleton.
 * transform tries the digit table before the three-letter table, and touch folds the table sizes
 * and entry lengths into an int.
 */
package base.naming.frame.brick;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BrickAdapter {

    public static final BrickAdapter INSTANCE = new BrickAdapter();

    private static final String SALT = "6b13ac24";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__y9j_F"),
        TuplesKt.to("1", "Reg__y9j_A"),
        TuplesKt.to("2", "Nd__y9j_B"),
        TuplesKt.to("3", "Mdl__y9j_C"),
        TuplesKt.to("4", "Adp__y9j_D"),
        TuplesKt.to("5", "Rsv__y9j_E"),
        TuplesKt.to("6", "Reg__y9j_F"),
        TuplesKt.to("7", "Reg__y9j_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("fy2", "Reg__y9j_F"),
        TuplesKt.to("ylq", "Reg__y9j_A"),
        TuplesKt.to("foz", "Nd__y9j_B"),
        TuplesKt.to("f9x", "Mdl__y9j_C"),
        TuplesKt.to("bvm", "Adp__y9j_D"),
        TuplesKt.to("bjt", "Rsv__y9j_E")
    );

    private BrickAdapter() {}

    // Folds the map sizes and entry lengths into a single hash-like value.
    public int touch() {
        int a = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // The value starts at 8 + 8 + 6 = 22, and the first entry gives 22 * 31 + 1 + 10 =
            // 693. Later steps overflow and wrap, so the result depends on the insertion order
            // that mapOf keeps.
            a = a * 31 + e.getKey().length() + e.getValue().length();
        }
        return a;
    }

    // Looks the key up in the index mappings first, then in the string map.
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        // Gives null when neither table has the key. "2" and "foz" both yield "Nd__y9j_B".
        return _strMap.get(key);
    }
}
