/*
 * Resolves a short key to a name string through two fixed lookup tables, trying the digit-keyed
 * table first and the three-character table second. touch() derives an int from the table sizes
 * and from the key and value lengths of the first table. Both tables are built once when the class
 * is initialized and are read-only afterwards, so the singleton INSTANCE shares no mutable state.
 */
package view.keymap.trace.port;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to simple class names.
 */
public final class KeyMapper {
    /**
     * Private, so INSTANCE is the only instance.
     */
    private KeyMapper() {}

    private static final String SALT = "6b13ac24";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "0" to "7"; "6" and "7" map to the same values as "0" and "1", so one value can be
     * reached from several keys.
     */
    private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(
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
     * Its keys do not overlap the digit keys, so no key is answered by both tables.
     */
    private static final java.util.Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("tx1", "Rsv__y9j_E"),
        TuplesKt.to("s3u", "Reg__y9j_F"),
        TuplesKt.to("lv1", "Reg__y9j_A"),
        TuplesKt.to("az3", "Nd__y9j_B"),
        TuplesKt.to("q6p", "Mdl__y9j_C"),
        TuplesKt.to("fx8", "Adp__y9j_D")
    );

    /**
     * A null key is rejected with an exception before any lookup. For example, "3" gives
     * "Nd__y9j_B", "q6p" misses the first table and gives "Mdl__y9j_C", and "x" gives null.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }

    /**
     * Starts at 8 + 8 + 6 = 22; the first entry ("0", 10-character value) gives 22 * 31 + 1 + 10 =
     * 693, and the next gives 693 * 31 + 11 = 21494. mapOf keeps insertion order, so entry order
     * fixes the result; int overflow wraps silently. _strMap adds only its size.
     */
    public int touch() {
        int h = 8 + _mappings.size() + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
