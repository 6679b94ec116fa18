/*
 * A singleton holding two fixed string-to-string maps. transform looks a key up in the digit-keyed
 * map first and falls back to the three-letter-keyed map; it returns null when neither map holds
 * the key.
 */
package spin.turn.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class Adp__y9j_D {
    private Adp__y9j_D() {
    }

    private static final String SALT = "6b13ac24";

    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Mdl__y9j_C"), TuplesKt.to("1", "Adp__y9j_D"), TuplesKt.to("2", "Rsv__y9j_E"), TuplesKt.to("3", "Reg__y9j_F"), TuplesKt.to("4", "Reg__y9j_A"), TuplesKt.to("5", "Reg__y9j_A"), TuplesKt.to("6", "Nd__y9j_B"), TuplesKt.to("7", "Mdl__y9j_C"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("kgr", "Mdl__y9j_C"), TuplesKt.to("e3m", "Adp__y9j_D"), TuplesKt.to("lx2", "Rsv__y9j_E"), TuplesKt.to("dfa", "Reg__y9j_F"), TuplesKt.to("k2o", "Reg__y9j_A"), TuplesKt.to("yxt", "Reg__y9j_A"));

    public final String transform(final String key) {
        String str = _mappings.get(key);
        return str != null ? str : _strMap.get(key);
    }

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. Each entry then multiplies by 31 and adds its key length
        // plus value length: 11 for most entries and 10 for key "6". The int wraps on overflow.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + (entry.getKey().length() + entry.getValue().length());
        }
        return hash;
    }
}
