package hash.index.slot;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to class-name strings.
 */
public final class SlotMapper {
    /**
     * Every slot class keeps this same eight-character salt; SlotModel returns it from
     * getModelSalt.
     */
    private static final String SALT = "6b13ac24";

    public static final SlotMapper INSTANCE = new SlotMapper();

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Mdl__y9j_C"),
            s_2.a("1", "Adp__y9j_D"),
            s_2.a("2", "Rsv__y9j_E"),
            s_2.a("3", "Reg__y9j_F"),
            s_2.a("4", "Reg__y9j_A"),
            s_2.a("5", "Nd__y9j_B"),
            s_2.a("6", "Mdl__y9j_C"),
            s_2.a("7", "Adp__y9j_D")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("agn", "Mdl__y9j_C"),
            s_2.a("ksi", "Adp__y9j_D"),
            s_2.a("lr9", "Rsv__y9j_E"),
            s_2.a("k3x", "Reg__y9j_F"),
            s_2.a("qng", "Reg__y9j_A"),
            s_2.a("b8h", "Nd__y9j_B")
    );

    private SlotMapper() {}

    /**
     * Checks _mappings before _strMap, so a key present in both resolves from _mappings. Returns
     * null when neither map holds the key.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    public int touch() {
        // Seed is 8 plus both map sizes. Only _mappings entries are folded in, and multiplying by
        // 31 makes the result depend on entry order. Overflow wraps silently.
        int result = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }
}
