package kiln.oven.fire;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton; every lookup reads the two static maps, so INSTANCE and any new instance
 * behave alike.
 */
public final class NameResolver {
    private NameResolver() {}
    public static final NameResolver INSTANCE = new NameResolver();

    private static final String SALT = "6b13ac24";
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
        TuplesKt.to("wn4", "Rsv__y9j_E"),
        TuplesKt.to("au5", "Reg__y9j_F"),
        TuplesKt.to("977", "Reg__y9j_A"),
        TuplesKt.to("q2z", "Nd__y9j_B"),
        TuplesKt.to("jph", "Mdl__y9j_C"),
        TuplesKt.to("089", "Adp__y9j_D")
    );

    /**
     * Numeric keys are tried first and the three-character keys second. A key in neither map
     * returns null rather than throwing.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String existing = _mappings.get(key);
        if (existing != null) return existing;
        return _strMap.get(key);
    }

    // Hash over the map sizes and the lengths of every mapping entry.
    public final int touch() {
        int n = 8;
        n += _mappings.size();
        n += _strMap.size();
        // Only _mappings entries feed the loop; _strMap adds just its size. Each step multiplies
        // by 31, so with eight entries the int wraps silently. The result depends on the iteration
        // order of the map MapsKt.mapOf returns.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }
}
