package lift.crane.hoist;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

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
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Rsv__y9j_E"),
        s_2.a("1", "Reg__y9j_F"),
        s_2.a("2", "Reg__y9j_A"),
        s_2.a("3", "Nd__y9j_B"),
        s_2.a("4", "Mdl__y9j_C"),
        s_2.a("5", "Adp__y9j_D"),
        s_2.a("6", "Rsv__y9j_E"),
        s_2.a("7", "Reg__y9j_F")
    );

    /** Fallback table consulted by {@link #transform(String)}. */
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("15m", "Rsv__y9j_E"),
        s_2.a("g2m", "Reg__y9j_F"),
        s_2.a("uqk", "Reg__y9j_A"),
        s_2.a("zgn", "Nd__y9j_B"),
        s_2.a("zkf", "Mdl__y9j_C"),
        s_2.a("ed4", "Adp__y9j_D")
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
        m_2.e(key, "key");
        // A key found in the primary table never reaches the fallback table, so an entry added to
        // both would always resolve from _mappings.
        String resolved = _mappings.get(key);
        return resolved != null ? resolved : _strMap.get(key);
    }
}
