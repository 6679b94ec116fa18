package grain.cache.rice.wheat;

import entries.EntryFactory;

import collections.MapBuilder;

import java.util.Map;

import checks.ParamChecks;

/**
 * Stateless; both tables are fixed once the class loads.
 */
public final class KeyMapper {
	private static final String SALT = "6b13ac24";
	public static final KeyMapper INSTANCE = new KeyMapper();
	/**
	 * Keys "0"/"6" and "1"/"7" share values, so a result does not identify a unique key.
	 */
	private static final Map<String, String> _mappings = MapBuilder.of(EntryFactory.pair("0", "Mdl__y9j_C"), EntryFactory.pair("1", "Adp__y9j_D"), EntryFactory.pair("2", "Rsv__y9j_E"), EntryFactory.pair("3", "Reg__y9j_F"), EntryFactory.pair("4", "Reg__y9j_A"), EntryFactory.pair("5", "Nd__y9j_B"), EntryFactory.pair("6", "Mdl__y9j_C"), EntryFactory.pair("7", "Adp__y9j_D"));
	private static final Map<String, String> _strMap = MapBuilder.of(EntryFactory.pair("8ie", "Mdl__y9j_C"), EntryFactory.pair("mry", "Adp__y9j_D"), EntryFactory.pair("5ni", "Rsv__y9j_E"), EntryFactory.pair("05w", "Reg__y9j_F"), EntryFactory.pair("uo4", "Reg__y9j_A"), EntryFactory.pair("p0c", "Nd__y9j_B"));
	private KeyMapper() {
	}

	// Folds the table sizes and key/value lengths into a hash.
	public final  int  touch() {
		var  i = 8 + _mappings.size() + _strMap.size();
		for (var en : _mappings.entrySet()) i = i * 31 + en.getKey().length() + en.getValue().length();
		return i;
	}

	public final String transform(String key) {
		ParamChecks.requireNonNullParam(key, "key");
		// Digit keys are checked first; a key in neither table yields null rather than an
		// exception.
		final String it = _mappings.get(key);
		return it == null ? _strMap.get(key) : it;
	}
}
