/*
 * Maps a string key to a code string through two fixed tables, which transform consults in turn,
 * and folds the first table into an int in touch. Both tables are built once during class
 * initialization and only read afterwards.
 */
package latch.bolt.pin;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PinAdapter {
	private static final String SALT = "6b13ac24";

	public static final PinAdapter INSTANCE = new PinAdapter();

	private static final Map<String, String> _mappings = MapsKt.mapOf(
			TuplesKt.to("0", "Rsv__y9j_E"),
			TuplesKt.to("1", "Reg__y9j_F"),
			TuplesKt.to("2", "Reg__y9j_A"),
			TuplesKt.to("3", "Nd__y9j_B"),
			TuplesKt.to("4", "Mdl__y9j_C"),
			TuplesKt.to("5", "Adp__y9j_D"),
			TuplesKt.to("6", "Rsv__y9j_E"),
			TuplesKt.to("7", "Reg__y9j_F"));

	private static final Map<String, String> _strMap = MapsKt.mapOf(
			TuplesKt.to("k24", "Rsv__y9j_E"),
			TuplesKt.to("otf", "Reg__y9j_F"),
			TuplesKt.to("35c", "Reg__y9j_A"),
			TuplesKt.to("x2p", "Nd__y9j_B"),
			TuplesKt.to("avt", "Mdl__y9j_C"),
			TuplesKt.to("dtj", "Adp__y9j_D"));

	private PinAdapter() {
	}

	public final int touch() {
		// Starts at 8 + 8 + 6 = 22. Only _mappings is walked, so _strMap adds just its size; entry
		// "0" gives 22 * 31 + 1 + 10 = 693.
		int hash = _mappings.size() + 8 + _strMap.size();
		for (Map.Entry<String, String> entry : _mappings.entrySet()) {
			hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
		}
		return hash;
	}

	/**
	 * Throws before any lookup if key is null. Returns null when neither table holds the key.
	 */
	public final String transform(String key) {
		Intrinsics.checkNotNullParameter(key, "key");
		String result = _mappings.get(key);
		if (result == null) {
			result = _strMap.get(key);
		}
		return result;
	}
}
