package lift.crane.hoist;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves short keys to class names through a primary table and a
 * fallback table.
 */
public final class NameMapper {

    private static final String SALT = "6b13ac24";

    /**
     * Singleton.
     */
    public static final NameMapper INSTANCE = new NameMapper();

    /** Numeric key to class name. */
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

    /** Fallback table consulted by {@link #transform(String)}. */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("15m", "Rsv__y9j_E"),
        TuplesKt.to("g2m", "Reg__y9j_F"),
        TuplesKt.to("uqk", "Reg__y9j_A"),
        TuplesKt.to("zgn", "Nd__y9j_B"),
        TuplesKt.to("zkf", "Mdl__y9j_C"),
        TuplesKt.to("ed4", "Adp__y9j_D")
    );

    private NameMapper() { }

    /**
     * Hashes the table sizes and the key and value lengths of the
     * primary table.
     *
     * @return the hash
     */
    public final int touch() {
        // Both table sizes and a fixed 8 seed the hash, so resizing the fallback table changes it
        // even though its entries are never read here.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Only lengths count. Key "0" with "Rsv__y9j_E" gives 1 + 10 = 11, so a value swapped
            // for one of equal length leaves the hash unchanged.
            int len = key.length() + value.length();
            // The multiply by 31 makes the result depend on the order the entry set yields. Int
            // overflow wraps silently.
            h = h * 31 + len;
        }
        return h;
    }

    /**
     * Resolve a key to its class name.
     *
     * <p>Looks up {@link #_mappings} first, falling back to
     * {@link #_strMap} for any key that missed the primary
     * table.
     *
     * @param key lookup key
     * @return the resolved class name, or null if neither table has the key
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key found in the primary table never reaches the fallback table, so an entry added to
        // both would always resolve from _mappings.
        String resolved = _mappings.get(key);
        return resolved != null ? resolved : _strMap.get(key);
    }
}
