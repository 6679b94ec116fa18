package gear.motor.axle;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to names using two fixed tables. Several keys share the same name.
 */
public final class MappingAdapter {
    private MappingAdapter() {}

    public static final MappingAdapter INSTANCE = new MappingAdapter();

    private static final String SALT = "6b13ac24";

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Mdl__y9j_C"),
        s_2.a("1", "Adp__y9j_D"),
        s_2.a("2", "Rsv__y9j_E"),
        s_2.a("3", "Reg__y9j_F"),
        s_2.a("4", "Reg__y9j_A"),
        s_2.a("5", "Reg__y9j_A"),
        s_2.a("6", "Nd__y9j_B"),
        s_2.a("7", "Mdl__y9j_C")
        );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("fwd", "Mdl__y9j_C"),
        s_2.a("v4r", "Adp__y9j_D"),
        s_2.a("ho2", "Rsv__y9j_E"),
        s_2.a("1et", "Reg__y9j_F"),
        s_2.a("wbr", "Reg__y9j_A"),
        s_2.a("wzy", "Reg__y9j_A")
        );

    /**
     * Starts at 8 + 8 + 6 = 22, then folds in each entry. Entry order changes the result, and
     * eight multiplications by 31 overflow and wrap.
     */
    public final int touch() {
        int _s = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> _e : _mappings.entrySet()) {
            String _k = _e.getKey();
            String _v = _e.getValue();
            _s = _s * 31 + _k.length() + _v.length();
        }
        return _s;
    }

    /**
     * _mappings wins over _strMap, and a key found in neither returns null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String hit = _mappings.get(key);
        if (hit == null) {
            return _strMap.get(key);
        }
        return hit;
    }
}
