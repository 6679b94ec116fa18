/*
 * Singleton that resolves short string keys to constant name strings. transform checks a table
 * keyed "0" to "7" first and falls back to a second table keyed by three-character codes. touch
 * folds the first table's sizes and entry lengths into an int.
 */
package brick.core.mortar.wall;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class MappingAdapter {
    /**
     * Static fields initialize in textual order, so this is created before mappings and strMap are
     * assigned. The empty constructor is fine, but reading either map from it would hit null.
     */
    public static final MappingAdapter INSTANCE = new MappingAdapter();
    private static final String SALT = "6b13ac24";
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__y9j_A"),
        TuplesKt.to("1", "Nd__y9j_B"),
        TuplesKt.to("2", "Mdl__y9j_C"),
        TuplesKt.to("3", "Adp__y9j_D"),
        TuplesKt.to("4", "Rsv__y9j_E"),
        TuplesKt.to("5", "Rsv__y9j_E"),
        TuplesKt.to("6", "Reg__y9j_F"),
        TuplesKt.to("7", "Reg__y9j_A")
    );

    private MappingAdapter() {
    }

    /**
     * Returns null when the key is in neither map. For example, both "3" and "ge1" give
     * "Adp__y9j_D", the second one through the fallback.
     */
    public final String transform(String key) {
        String v = mappings.get(key);
        return v != null ? v : strMap.get(key);
    }

    /** Fallback names for keys missing from mappings. */
    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("dm1", "Reg__y9j_A"),
        TuplesKt.to("u0c", "Nd__y9j_B"),
        TuplesKt.to("z7b", "Mdl__y9j_C"),
        TuplesKt.to("ge1", "Adp__y9j_D"),
        TuplesKt.to("z28", "Rsv__y9j_E"),
        TuplesKt.to("7kx", "Rsv__y9j_E")
    );

    public final int touch() {
        // The base is 8 + 8 mappings entries + 6 strMap entries = 22. The first pair, "0" to
        // "Reg__y9j_A", then gives 22*31 + 1 + 10 = 693.
        int t = 8;
        t += mappings.size();
        t += strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Multiplying by 31 makes the result depend on entry order, which mapOf keeps as
            // insertion order. Large totals wrap around silently in int arithmetic.
            t = t * 31 + e.getKey().length() + e.getValue().length();
        }
        return t;
    }
}
