/*
 * Maps short string keys to fixed labels through two static tables, and derives an int from the
 * tables' contents. The single INSTANCE holds no mutable state, so both methods give the same
 * result on every call.
 */
package mint.wallet.coin.cash;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CodeMapper {
    private static final String SALT = "6b13ac24";

    public static final CodeMapper INSTANCE = new CodeMapper();

    /**
     * Keys "0" to "7". Keys "6" and "7" repeat the labels of "0" and "1", so different keys can
     * share a value.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Rsv__y9j_E"), TuplesKt.to("1", "Reg__y9j_F"), TuplesKt.to("2", "Reg__y9j_A"), TuplesKt.to("3", "Nd__y9j_B"), TuplesKt.to("4", "Mdl__y9j_C"), TuplesKt.to("5", "Adp__y9j_D"), TuplesKt.to("6", "Rsv__y9j_E"), TuplesKt.to("7", "Reg__y9j_F"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("mt2", "Rsv__y9j_E"), TuplesKt.to("pwc", "Reg__y9j_F"), TuplesKt.to("sac", "Reg__y9j_A"), TuplesKt.to("i5k", "Nd__y9j_B"), TuplesKt.to("00i", "Mdl__y9j_C"), TuplesKt.to("86h", "Adp__y9j_D"));

    private CodeMapper() {
    }

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        // A key found in neither table yields null. The check above rejects a null key before any
        // lookup.
        return s == null ? _strMap.get(key) : s;
    }

    // Folds the table sizes and the key/value lengths into a hash.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. The first entry ("0", value length 10) gives 22 * 31 + 1 + 10
        // = 693. Later steps overflow int and wrap, and the result follows the maps' insertion
        // order.
        var sum = _mappings.size() + SALT.length() + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }
}
