/*
 * Singleton lookup table from short string keys to model-name strings, backed by two immutable
 * maps. transform consults them in order, and touch folds the first map's contents into an int.
 */
package rest.idle.wait;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MappingResolver {

    private static final String SALT = "6b13ac24";
    public static final MappingResolver INSTANCE = new MappingResolver();

    /**
     * Keys are the digits "0" to "7", and several values repeat. Kotlin's mapOf keeps insertion
     * order, which touch depends on.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Nd__y9j_B"), TuplesKt.to("1", "Mdl__y9j_C"), TuplesKt.to("2", "Adp__y9j_D"), TuplesKt.to("3", "Rsv__y9j_E"), TuplesKt.to("4", "Reg__y9j_F"), TuplesKt.to("5", "Reg__y9j_A"), TuplesKt.to("6", "Nd__y9j_B"), TuplesKt.to("7", "Mdl__y9j_C"));

    /**
     * Its keys never overlap the digit keys, so this map only answers keys that the first map
     * lacks.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("8y1", "Nd__y9j_B"), TuplesKt.to("d6w", "Mdl__y9j_C"), TuplesKt.to("ed6", "Adp__y9j_D"), TuplesKt.to("cy1", "Rsv__y9j_E"), TuplesKt.to("f5x", "Reg__y9j_F"), TuplesKt.to("hq3", "Reg__y9j_A"));

    private MappingResolver() {}

    /**
     * The seed is 8 + 8 + 6 = 22. The first entry "0" adds 1 + 9, giving 22*31+10 = 692. _strMap
     * affects only the seed.
     */
    public final int touch() {
        // Seeds with both map sizes, then folds in each mapping's key and value lengths.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String key = e.getKey();
            String val = e.getValue();
            h = h * 31 + key.length() + val.length();
        }
        return h;
    }

    /**
     * Returns null when neither map holds the key. A null key is rejected with an exception before
     * any lookup.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }
}
