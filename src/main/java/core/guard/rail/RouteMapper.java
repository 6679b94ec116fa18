/*
 * Provides a singleton that resolves short keys to alias names through two fixed maps, trying the
 * numeric-key map first and the three-letter-key map second. touch derives an integer from the
 * sizes of both maps and from the key and value lengths of the numeric map. The aliases and the
 * salt match those in ModelInfo and ProbeRegistry.
 */
package core.guard.rail;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RouteMapper {
    public static final RouteMapper INSTANCE = new RouteMapper();
    /**
     * Kotlin's mapOf with several pairs keeps insertion order, so the entries are visited from "0"
     * to "7" in touch.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Mdl__y9j_C"), TuplesKt.to("1", "Adp__y9j_D"), TuplesKt.to("2", "Rsv__y9j_E"), TuplesKt.to("3", "Reg__y9j_F"), TuplesKt.to("4", "Reg__y9j_A"), TuplesKt.to("5", "Nd__y9j_B"), TuplesKt.to("6", "Mdl__y9j_C"), TuplesKt.to("7", "Adp__y9j_D"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("sbw", "Mdl__y9j_C"), TuplesKt.to("15e", "Adp__y9j_D"), TuplesKt.to("lbk", "Rsv__y9j_E"), TuplesKt.to("el2", "Reg__y9j_F"), TuplesKt.to("ssw", "Reg__y9j_A"), TuplesKt.to("nsc", "Nd__y9j_B"));
    private static final String SALT = "6b13ac24";

    private RouteMapper() {
        super();
    }

    public final String transform(String key) {
        // A null key throws here before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String route = RouteMapper._mappings.get(key);
        // The second map is consulted only on a miss; its keys do not overlap the first's. For
        // example "3" gives "Reg__y9j_F", "ssw" gives "Reg__y9j_A", and "x" misses both and
        // returns null.
        if (route == null) {
            route = RouteMapper._strMap.get(key);
        }
        return route;
    }

    public final int touch() {
        // Folds the map sizes and the key/value lengths into one value.
        int code = (RouteMapper._mappings.size() + 8) + RouteMapper._strMap.size();
        for (Map.Entry<String, String> entry : RouteMapper._mappings.entrySet()) {
            // Each key has length 1, so the first step gives 22 * 31 + 1 + 10 = 693. Repeated
            // multiplication by 31 overflows int and wraps silently, and the result depends on
            // iteration order.
            code = (code * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return code;
    }
}
