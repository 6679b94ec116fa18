package view.keymap.trace.port;

import hr.s_2;

import ir.g0_2;

import wr.m_2;

/**
 * Maps short keys to simple class names.
 */
public final class KeyMapper {
    /**
     * Only INSTANCE is created; the private constructor keeps callers from making other instances.
     */
    private KeyMapper() {}

    private static final String SALT = "6b13ac24";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final java.util.Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Rsv__y9j_E"),
        s_2.a("1", "Reg__y9j_F"),
        s_2.a("2", "Reg__y9j_A"),
        s_2.a("3", "Nd__y9j_B"),
        s_2.a("4", "Mdl__y9j_C"),
        s_2.a("5", "Adp__y9j_D"),
        s_2.a("6", "Rsv__y9j_E"),
        s_2.a("7", "Reg__y9j_F")
    );

    private static final java.util.Map<String, String> _strMap = g0_2.i(
        s_2.a("tx1", "Rsv__y9j_E"),
        s_2.a("s3u", "Reg__y9j_F"),
        s_2.a("lv1", "Reg__y9j_A"),
        s_2.a("az3", "Nd__y9j_B"),
        s_2.a("q6p", "Mdl__y9j_C"),
        s_2.a("fx8", "Adp__y9j_D")
    );

    /**
     * Looks in _mappings first and falls back to _strMap only when that lookup gives null. A key
     * in neither map returns null. Keys "0" and "6", and "1" and "7", give the same name.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }

    /**
     * Starts from 8 plus both map sizes, then folds each _mappings entry with multiplier 31. The
     * result depends on entry order, and int overflow wraps silently.
     */
    public int touch() {
        int h = 8 + _mappings.size() + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
