/*
 * Resolves short string keys to fixed name strings through two lookup tables held on one shared
 * instance. touch() derives an integer score from the first table only.
 */
package inch.alias.scale.span;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleAliasMap {

    private static final String SALT = "6b13ac24";

    public static final ModuleAliasMap INSTANCE = new ModuleAliasMap();

    private ModuleAliasMap() { }

    // ── Primary map: short keys -> class names ────────────────────────────

    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdl__y9j_C"),
            TuplesKt.to("1", "Adp__y9j_D"),
            TuplesKt.to("2", "Rsv__y9j_E"),
            TuplesKt.to("3", "Reg__y9j_F"),
            TuplesKt.to("4", "Reg__y9j_A"),
            TuplesKt.to("5", "Nd__y9j_B"),
            TuplesKt.to("6", "Mdl__y9j_C"),
            TuplesKt.to("7", "Adp__y9j_D")
    );

    // ── Secondary string map ──────────────────────────────────────────────

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("v4v", "Mdl__y9j_C"),
            TuplesKt.to("xgr", "Adp__y9j_D"),
            TuplesKt.to("6ra", "Rsv__y9j_E"),
            TuplesKt.to("lm0", "Reg__y9j_F"),
            TuplesKt.to("5ht", "Reg__y9j_A"),
            TuplesKt.to("uje", "Nd__y9j_B")
    );

    /**
     * Looks in mappings first and falls back to strMap. For example, "3" gives "Reg__y9j_F" from
     * the first table, and "lm0" misses it and gives the same string from the second. A key found
     * in neither table returns null. A null key is rejected with an exception by the Kotlin
     * parameter check. The two key sets do not overlap, so the lookup order only affects which
     * table answers.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String normalized = mappings.get(key);
        if (normalized != null) return normalized;
        return strMap.get(key);
    }

    /**
     * The starting value is 8 + 8 + 6 = 22. Each step over mappings multiplies by 31 and adds 1
     * for the one-character key, plus 10, or 9 for "Nd__y9j_B". The int wraps silently once it
     * overflows. Iteration order matters, and mapOf keeps insertion order.
     */
    public int touch() {
        int score = 8 + mappings.size() + strMap.size();

        for (var e : mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            score = score * 31 + k.length() + v.length();
        }

        return score;
    }
}
