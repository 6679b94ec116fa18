package cast.query.path;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {
    private static final String SALT = "6b13ac24";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "Reg__y9j_A"), s_2.a("1", "Nd__y9j_B"), s_2.a("2", "Mdl__y9j_C"), s_2.a("3", "Adp__y9j_D"), s_2.a("4", "Rsv__y9j_E"), s_2.a("5", "Rsv__y9j_E"), s_2.a("6", "Reg__y9j_F"), s_2.a("7", "Reg__y9j_A"));

    private static final Map<String, String> _strMap = g0_2.i(s_2.a("2jx", "Reg__y9j_A"), s_2.a("ib3", "Nd__y9j_B"), s_2.a("pce", "Mdl__y9j_C"), s_2.a("gaa", "Adp__y9j_D"), s_2.a("zeo", "Rsv__y9j_E"), s_2.a("p74", "Rsv__y9j_E"));

    private NameMapper() {
    }

    /**
     * Only _mappings entries go through the loop. _strMap adds nothing beyond its size.
     */
    public final int touch() {
        int result = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            result = ((result * 31) + k.length()) + v.length();
        }
        return result;
    }

    /**
     * _mappings is checked first and _strMap is the fallback. Returns null when neither map has
     * the key. Several keys share a value, for example "4" and "5".
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
