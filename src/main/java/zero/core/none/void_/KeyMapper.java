/*
 * Resolves a short string key to one of a fixed set of type-name strings, trying the digit-keyed
 * table before the three-character table. One shared instance is exposed, and nothing changes
 * after class initialization, so calls need no particular order.
 */
package zero.core.none.void_;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to type names, first through the index table and then through the code table.
 */
public final class KeyMapper {

    private static final String SALT = "6b13ac24";
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("myq", "Rsv__y9j_E"),
        TuplesKt.to("k91", "Reg__y9j_F"),
        TuplesKt.to("yg9", "Reg__y9j_A"),
        TuplesKt.to("7qt", "Nd__y9j_B"),
        TuplesKt.to("uei", "Mdl__y9j_C"),
        TuplesKt.to("bb6", "Adp__y9j_D")
);

    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Starts from 8 + 8 + 6 = 22 and folds the digit entries in insertion order. The first
            // entry gives 22 * 31 + 1 + 10 = 693, and over eight rounds the int wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        // A key that is found in neither map yields null. A null key is rejected before either
        // lookup.
        return r != null ? r : _strMap.get(key);
    }
}
