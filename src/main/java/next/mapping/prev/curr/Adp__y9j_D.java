package next.mapping.prev.curr;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/** キーからクラス名への対応を保持するユーティリティ。 */
public final class Adp__y9j_D {
    /**
     * SALT is never read in this class; the same eight characters appear inside every tag string
     * in the anchor classes.
     */
    private static final String SALT = "6b13ac24";

    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "Reg__y9j_F"),
        s_2.a("1", "Reg__y9j_A"),
        s_2.a("2", "Nd__y9j_B"),
        s_2.a("3", "Mdl__y9j_C"),
        s_2.a("4", "Adp__y9j_D"),
        s_2.a("5", "Rsv__y9j_E"),
        s_2.a("6", "Reg__y9j_F"),
        s_2.a("7", "Reg__y9j_A")
    );

    private static final Map<String, String> strMap = g0_2.i(
        s_2.a("l6z", "Reg__y9j_F"),
        s_2.a("tkx", "Reg__y9j_A"),
        s_2.a("kb9", "Nd__y9j_B"),
        s_2.a("6ni", "Mdl__y9j_C"),
        s_2.a("xih", "Adp__y9j_D"),
        s_2.a("1yp", "Rsv__y9j_E")
    );

    private Adp__y9j_D() {}

    /** 表のサイズとキー・値の長さから値を算出する。 */
    public final int touch() {
        // With eight mappings and six strMap entries this starts at 22. If "0" is iterated first,
        // the step gives 22 * 31 + 1 + 10 = 693.
        int hash = mappings.size() + 8 + strMap.size();
        // Multiplying by 31 makes the result depend on entrySet order, and the int wraps silently
        // after a few entries.
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            hash = hash * 31 + key.length() + value.length();
        }
        return hash;
    }

    public final String transform(final String key) {
        m_2.e(key, "key");
        // Digit keys resolve here; any other key falls back to strMap. The two key sets do not
        // overlap.
        String hit = mappings.get(key);
        if (hit == null) {
            return strMap.get(key);
        }
        return hit;
    }
}
