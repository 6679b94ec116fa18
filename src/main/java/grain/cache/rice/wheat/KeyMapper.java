/*
 * Maps short string keys to id strings through two fixed tables behind a singleton, and reduces
 * the first table to an integer in touch.
 */
package grain.cache.rice.wheat;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
	private static final String SALT = "6b13ac24";
	public static final KeyMapper INSTANCE = new KeyMapper();
	private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Mdl__y9j_C"), TuplesKt.to("1", "Adp__y9j_D"), TuplesKt.to("2", "Rsv__y9j_E"), TuplesKt.to("3", "Reg__y9j_F"), TuplesKt.to("4", "Reg__y9j_A"), TuplesKt.to("5", "Nd__y9j_B"), TuplesKt.to("6", "Mdl__y9j_C"), TuplesKt.to("7", "Adp__y9j_D"));
	private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("8ie", "Mdl__y9j_C"), TuplesKt.to("mry", "Adp__y9j_D"), TuplesKt.to("5ni", "Rsv__y9j_E"), TuplesKt.to("05w", "Reg__y9j_F"), TuplesKt.to("uo4", "Reg__y9j_A"), TuplesKt.to("p0c", "Nd__y9j_B"));
	private KeyMapper() {
	}

	// Folds the table sizes and key/value lengths into a hash.
	public final  int  touch() {
		var  i = 8 + _mappings.size() + _strMap.size();
		// Starts from 8 + 8 + 6 = 22 and folds only _mappings, in the insertion order that mapOf
		// keeps; int overflow wraps.
		for (var en : _mappings.entrySet()) i = i * 31 + en.getKey().length() + en.getValue().length();
		return i;
	}

	public final String transform(String key) {
		Intrinsics.checkNotNullParameter(key, "key");
		// Digit keys "0" to "7" are found in _mappings, and any other key falls through to
		// _strMap. For example, transform("5") and transform("p0c") both give "Nd__y9j_B", while a
		// key in neither table, such as "9", gives null.
		final String it = _mappings.get(key);
		return it == null ? _strMap.get(key) : it;
	}
}
