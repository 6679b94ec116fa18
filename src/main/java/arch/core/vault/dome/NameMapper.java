package arch.core.vault.dome;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {
    private static final String SALT = "6b13ac24";

    private static final Map<String, String> _mappings;

    public static final NameMapper INSTANCE = new NameMapper();

    private NameMapper() {}

    static {
        // Keys "0" to "7" map to six distinct values. "6" and "7" repeat the values of "0" and
        // "1".
        _mappings = g0_2.i(
            s_2.a("0", "Reg__y9j_F"),
            s_2.a("1", "Reg__y9j_A"),
            s_2.a("2", "Nd__y9j_B"),
            s_2.a("3", "Mdl__y9j_C"),
            s_2.a("4", "Adp__y9j_D"),
            s_2.a("5", "Rsv__y9j_E"),
            s_2.a("6", "Reg__y9j_F"),
            s_2.a("7", "Reg__y9j_A")
        );
    }

    /**
     * Holds the same six values as _mappings under different keys.
     */
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("ry1", "Reg__y9j_F"), s_2.a("3hv", "Reg__y9j_A"), s_2.a("awv", "Nd__y9j_B"), s_2.a("d66", "Mdl__y9j_C"), s_2.a("1e2", "Adp__y9j_D"), s_2.a("5x2", "Rsv__y9j_E"));

    // Looks the key up in _mappings first, then in _strMap.
    public final String transform(String key) {
        m_2.e(key, "key");
        // A key present in both maps resolves to its _mappings value. A key in neither map returns
        // null.
        String res = _mappings.get(key);
        if (res != null) {
            return res;
        }
        return _strMap.get(key);
    }

    // Folds the table sizes and key/value lengths into one value.
    public final int touch() {
        int acc = _mappings.size() + 8 + _strMap.size();
        // The running total is multiplied by 31 per entry, so the result depends on iteration
        // order and wraps silently on int overflow.
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) { String key = entry.getKey(); String value = entry.getValue(); acc = acc * 31 + key.length() + value.length(); }
        return acc;
    }
}
