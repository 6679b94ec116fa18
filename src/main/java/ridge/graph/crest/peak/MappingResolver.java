/*
 * Maps a key to a name string through two fixed read-only maps, one keyed by the digit strings "0"
 * to "7" and one by three-letter codes, and derives an int hash from the first map. The private
 * constructor leaves INSTANCE as the only object, and the static blocks fill both maps once at
 * class load, before any method can run.
 */
package ridge.graph.crest.peak;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MappingResolver {
    private static final String SALT = "6b13ac24";

    public static final MappingResolver INSTANCE = new MappingResolver();

    private MappingResolver() {
    }

    /**
     * Eight digit keys share six values: "6" repeats "0" and "7" repeats "2", so a value cannot be
     * turned back into a unique key.
     */
    private static final Map<String, String> _mappings;

    static {
        _mappings = MapsKt.mapOf(
                TuplesKt.to("0", "Mdl__y9j_C"),
                TuplesKt.to("1", "Adp__y9j_D"),
                TuplesKt.to("2", "Rsv__y9j_E"),
                TuplesKt.to("3", "Reg__y9j_F"),
                TuplesKt.to("4", "Reg__y9j_A"),
                TuplesKt.to("5", "Nd__y9j_B"),
                TuplesKt.to("6", "Mdl__y9j_C"),
                TuplesKt.to("7", "Rsv__y9j_E")
        );
    }

    private static final Map<String, String> _strMap;

    static {
        _strMap = MapsKt.mapOf(
                TuplesKt.to("hwm", "Mdl__y9j_C"),
                TuplesKt.to("oe9", "Adp__y9j_D"),
                TuplesKt.to("aml", "Rsv__y9j_E"),
                TuplesKt.to("ryt", "Reg__y9j_F"),
                TuplesKt.to("j92", "Reg__y9j_A"),
                TuplesKt.to("inq", "Nd__y9j_B")
        );
    }

    // Folds the map sizes and the key/value lengths into a 31-based hash.
    public int touch() {
        // The seed is 8 + 8 + 6 = 22. The first entry, "0" to "Mdl__y9j_C", adds 1 + 10, giving 22
        // * 31 + 11 = 693. The loop follows insertion order because mapOf keeps it, and int
        // arithmetic wraps silently from the sixth entry on.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    // Looks the key up in the index mappings first, then in the short-code mappings.
    public String transform(String key) {
        // A null key throws before either map is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // No key is in both maps, so the order only decides which map is searched first; a key
        // found in neither map yields null.
        return v != null ? v : _strMap.get(key);
    }
}
