package inch.alias.scale.span;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class ModuleAliasMap {

    private static final String SALT = "6b13ac24";

    public static final ModuleAliasMap INSTANCE = new ModuleAliasMap();

    private ModuleAliasMap() { }

    // ── Primary map: short keys -> class names ────────────────────────────

    private static final Map<String, String> mappings = g0_2.i(
            s_2.a("0", "Mdl__y9j_C"),
            s_2.a("1", "Adp__y9j_D"),
            s_2.a("2", "Rsv__y9j_E"),
            s_2.a("3", "Reg__y9j_F"),
            s_2.a("4", "Reg__y9j_A"),
            s_2.a("5", "Nd__y9j_B"),
            s_2.a("6", "Mdl__y9j_C"),
            s_2.a("7", "Adp__y9j_D")
    );

    // ── Secondary string map ──────────────────────────────────────────────

    private static final Map<String, String> strMap = g0_2.i(
            s_2.a("v4v", "Mdl__y9j_C"),
            s_2.a("xgr", "Adp__y9j_D"),
            s_2.a("6ra", "Rsv__y9j_E"),
            s_2.a("lm0", "Reg__y9j_F"),
            s_2.a("5ht", "Reg__y9j_A"),
            s_2.a("uje", "Nd__y9j_B")
    );

    /**
     * Looks in mappings first and only then in strMap, so a key present in both resolves through
     * mappings; a key in neither returns null.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String normalized = mappings.get(key);
        if (normalized != null) return normalized;
        return strMap.get(key);
    }

    public int touch() {
        // Starts at 8 + 8 + 6 = 22 as written. Each mappings entry then multiplies by 31, so the
        // int wraps on overflow and the result follows the map's iteration order.
        int score = 8 + mappings.size() + strMap.size();

        for (var e : mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            score = score * 31 + k.length() + v.length();
        }

        return score;
    }
}
