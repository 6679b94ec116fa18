package hinge.core.latch.lock;

import kotlin.collections.MapsKt;

import kotlin.TuplesKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to class-name strings, with a second map as fallback.
 */
public final class ClassNameTable {

    public static final ClassNameTable INSTANCE = new ClassNameTable();

    private static final String SALT = "6b13ac24";

    /**
     * Keys run "0" to "7". Some values repeat: "0" and "6" give the same name, as do "1" and "7".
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
     * Read only when the primary map has no entry for the key.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("bf4", "Mdl__y9j_C"),
        TuplesKt.to("vir", "Adp__y9j_D"),
        TuplesKt.to("qrt", "Rsv__y9j_E"),
        TuplesKt.to("q60", "Reg__y9j_F"),
        TuplesKt.to("pgw", "Reg__y9j_A"),
        TuplesKt.to("ntn", "Nd__y9j_B")
    );

    private ClassNameTable() {}

    /** Returns a hash over the primary key mappings and both map sizes. */
    public int touch() {
        // With the current maps the seed is 8 + 8 + 6 = 22.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies the running value by 31, so the map's iteration order changes
            // the result. Overflow wraps silently.
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    /** Looks up a key in the primary map, then in the fallback map. */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String decoded = _mappings.get(key);
        // A primary entry shadows any fallback entry. Returns null when neither map has the key.
        return (decoded != null) ? decoded : _strMap.get(key);
    }
}
