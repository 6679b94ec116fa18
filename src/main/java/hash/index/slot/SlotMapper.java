/*
 * Holds two fixed lookup tables from short string keys to underscore-style name strings, shared
 * through the single INSTANCE. transform looks a key up in the digit-key table first and falls
 * back to the three-letter table. touch folds the digit table's sizes and string lengths into one
 * int. Both maps are built once in the static initializer, and nothing here changes them
 * afterwards.
 */
package hash.index.slot;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to class-name strings.
 */
public final class SlotMapper {
    /**
     * Same eight-character value that SlotModel.getModelSalt returns.
     */
    private static final String SALT = "6b13ac24";

    /**
     * The only instance, since the constructor is private.
     */
    public static final SlotMapper INSTANCE = new SlotMapper();

    /**
     * Keys "0" to "7". Values repeat, so "0" and "6" give the same name, as do "1" and "7".
     * Iteration follows insertion order, which touch relies on.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdl__y9j_C"),
            TuplesKt.to("1", "Adp__y9j_D"),
            TuplesKt.to("2", "Rsv__y9j_E"),
            TuplesKt.to("3", "Reg__y9j_F"),
            TuplesKt.to("4", "Reg__y9j_A"),
            TuplesKt.to("5", "Nd__y9j_B"),
            TuplesKt.to("6", "Mdl__y9j_C"),
            TuplesKt.to("7", "Adp__y9j_D")
    );

    /**
     * Its keys never overlap the digit keys above, so the lookup order in transform never changes
     * which name a key here finds.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("agn", "Mdl__y9j_C"),
            TuplesKt.to("ksi", "Adp__y9j_D"),
            TuplesKt.to("lr9", "Rsv__y9j_E"),
            TuplesKt.to("k3x", "Reg__y9j_F"),
            TuplesKt.to("qng", "Reg__y9j_A"),
            TuplesKt.to("b8h", "Nd__y9j_B")
    );

    private SlotMapper() {}

    /**
     * For example "2" gives "Rsv__y9j_E" and "qng" gives "Reg__y9j_A". A key in neither table
     * gives null, so callers must check.
     */
    public String transform(String key) {
        // A null key fails here with an exception before either table is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    public int touch() {
        // Starts at 8 + 8 + 6 = 22. The first entry then gives 22 * 31 + 1 + 10 = 693. Later steps
        // overflow and wrap silently.
        int result = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }
}
