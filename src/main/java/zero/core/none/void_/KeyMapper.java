package zero.core.none.void_;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to type names, first through the index table and then through the code table.
 */
public final class KeyMapper {

    /**
     * Each tag string in KeyMapperAnchors contains this same eight-character value.
     */
    private static final String SALT = "6b13ac24";
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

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

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("myq", "Rsv__y9j_E"),
        s_2.a("k91", "Reg__y9j_F"),
        s_2.a("yg9", "Reg__y9j_A"),
        s_2.a("7qt", "Nd__y9j_B"),
        s_2.a("uei", "Mdl__y9j_C"),
        s_2.a("bb6", "Adp__y9j_D")
);

    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Each step multiplies by 31, so the result depends on the map's iteration order.
            // Overflow wraps silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        m_2.e(key, "key");
        // The index table is checked first, so a key in both tables resolves through it. A key in
        // neither table yields null.
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
