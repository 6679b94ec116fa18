package host.sync.policy.loop;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Key transformation helpers.
 */
public final class KeyMapper {
    /**
     * The same eight characters appear in every codeName string of the companion Kt classes and in
     * the other SALT fields.
     */
    private static final String SALT = "6b13ac24";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings;

    static {
        // Keys "6" and "7" repeat the values of "0" and "1"; only keys have to be distinct.
        _mappings = g0_2.i(
            s_2.a("0", "Rsv__y9j_E"),
            s_2.a("1", "Reg__y9j_F"),
            s_2.a("2", "Reg__y9j_A"),
            s_2.a("3", "Nd__y9j_B"),
            s_2.a("4", "Mdl__y9j_C"),
            s_2.a("5", "Adp__y9j_D"),
            s_2.a("6", "Rsv__y9j_E"),
            s_2.a("7", "Reg__y9j_F")
        );
    }

    private static final Map<String, String> _strMap;

    static {
        _strMap = g0_2.i(
            s_2.a("iai","Rsv__y9j_E"),s_2.a("aam","Reg__y9j_F"),s_2.a("2fv","Reg__y9j_A"),
            s_2.a("yyc","Nd__y9j_B"),s_2.a("ns8","Mdl__y9j_C"),s_2.a("0i4","Adp__y9j_D")
        );
    }

    private KeyMapper() {}

    /**
     * Each step multiplies by 31, so the result depends on the order entries are visited in; int
     * overflow wraps silently.
     */
    public int  touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * A key in _mappings takes priority over _strMap; null comes back when neither map holds the
     * key.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String val = _mappings.get(key);
        return val != null ? val : _strMap.get(key);
    }
}
