package mint.wallet.coin.cash;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Every lookup reads one of two fixed static maps, so transform returns the same value for the
 * same key no matter which code calls it.
 */
public final class CodeMapper {
    private static final String SALT = "6b13ac24";

    public static final CodeMapper INSTANCE = new CodeMapper();

    /**
     * Keys "0" to "7" map onto six distinct values: "0" and "6" share one value, and "1" and "7"
     * share another. A value therefore does not identify a single key.
     */
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "Rsv__y9j_E"), s_2.a("1", "Reg__y9j_F"), s_2.a("2", "Reg__y9j_A"), s_2.a("3", "Nd__y9j_B"), s_2.a("4", "Mdl__y9j_C"), s_2.a("5", "Adp__y9j_D"), s_2.a("6", "Rsv__y9j_E"), s_2.a("7", "Reg__y9j_F"));
    /**
     * No key appears in both maps, so the lookup order in transform never changes the result. A
     * key found in neither map yields null.
     */
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("mt2", "Rsv__y9j_E"), s_2.a("pwc", "Reg__y9j_F"), s_2.a("sac", "Reg__y9j_A"), s_2.a("i5k", "Nd__y9j_B"), s_2.a("00i", "Mdl__y9j_C"), s_2.a("86h", "Adp__y9j_D"));

    private CodeMapper() {
    }

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(String key) {
        m_2.e(key, "key");
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }

    // Folds the table sizes and the key/value lengths into a hash.
    public final int touch() {
        // With the current tables the sum starts at 8 + 8 + 6 = 22.
        var sum = _mappings.size() + SALT.length() + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            // Each step multiplies by 31, so the result depends on the map's iteration order. Int
            // overflow wraps silently.
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }
}
