package latch.bolt.pin;

import hr.EntryFactory;

import ir.MapBuilder;

import java.util.Map;

import wr.ParamChecks;

public final class PinAdapter {
	private static final String SALT = "6b13ac24";

	public static final PinAdapter INSTANCE = new PinAdapter();

	/**
	 * Keys are "0" to "7". Values repeat, so one value can come from several keys.
	 */
	private static final Map<String, String> _mappings = MapBuilder.mapOf(
			EntryFactory.pair("0", "Rsv__y9j_E"),
			EntryFactory.pair("1", "Reg__y9j_F"),
			EntryFactory.pair("2", "Reg__y9j_A"),
			EntryFactory.pair("3", "Nd__y9j_B"),
			EntryFactory.pair("4", "Mdl__y9j_C"),
			EntryFactory.pair("5", "Adp__y9j_D"),
			EntryFactory.pair("6", "Rsv__y9j_E"),
			EntryFactory.pair("7", "Reg__y9j_F"));

	private static final Map<String, String> _strMap = MapBuilder.mapOf(
			EntryFactory.pair("k24", "Rsv__y9j_E"),
			EntryFactory.pair("otf", "Reg__y9j_F"),
			EntryFactory.pair("35c", "Reg__y9j_A"),
			EntryFactory.pair("x2p", "Nd__y9j_B"),
			EntryFactory.pair("avt", "Mdl__y9j_C"),
			EntryFactory.pair("dtj", "Adp__y9j_D"));

	private PinAdapter() {
	}

	public final int touch() {
		// Starts from 8 + 8 + 6 = 22, but only _mappings entries are folded in. Changing _strMap
		// alters just the starting size.
		int hash = _mappings.size() + 8 + _strMap.size();
		for (Map.Entry<String, String> entry : _mappings.entrySet()) {
			hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
		}
		return hash;
	}

	/**
	 * Checks _mappings first, then _strMap, and returns null when neither has the key. A null key
	 * is rejected before any lookup.
	 */
	public final String transform(String key) {
		ParamChecks.checkNotNull(key, "key");
		String result = _mappings.get(key);
		if (result == null) {
			result = _strMap.get(key);
		}
		return result;
	}
}
