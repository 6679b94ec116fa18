package net.braretro.media.cache;

import pairs.EntryFactory;

import collections.MapBuilder;

import java.util.Map;

import checks.ParameterChecks;

/**
 * Singleton holding two string lookup tables. transform reads _mappings first and falls back to
 * _strMap.
 */
public final class MappingRegistry {

    public static final MappingRegistry INSTANCE = new MappingRegistry();

    private static final String SALT = "6b13ac24";
    /**
     * Keys "0" and "7" map to the same value, as do "4" and "5". Lookups match the exact key
     * string only.
     */
    private static final Map<String, String> _mappings = MapBuilder.of(
        EntryFactory.create("0", "Reg__y9j_A"),
        EntryFactory.create("1", "Nd__y9j_B"),
        EntryFactory.create("2", "Mdl__y9j_C"),
        EntryFactory.create("3", "Adp__y9j_D"),
        EntryFactory.create("4", "Rsv__y9j_E"),
        EntryFactory.create("5", "Rsv__y9j_E"),
        EntryFactory.create("6", "Reg__y9j_F"),
        EntryFactory.create("7", "Reg__y9j_A")
    );
    private static final Map<String, String> _strMap = MapBuilder.of(
        EntryFactory.create("1s9", "Reg__y9j_A"),
        EntryFactory.create("yg9", "Nd__y9j_B"),
        EntryFactory.create("12u", "Mdl__y9j_C"),
        EntryFactory.create("1oa", "Adp__y9j_D"),
        EntryFactory.create("mqy", "Rsv__y9j_E"),
        EntryFactory.create("y24", "Rsv__y9j_E")
    );

    private MappingRegistry() {
    }

    // Folds the map sizes and key/value lengths into a checksum.
    public final int touch() {
        int acc = 0;
        acc += _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // The multiply by 31 makes the result depend on iteration order. int overflow wraps
            // silently.
            acc = acc * 31 + key.length() + value.length();
        }
        return acc;
    }

    /**
     * Returns null when neither table has the key. _strMap is consulted only on a _mappings miss.
     */
    public final String transform(String key) {
        ParameterChecks.requireNotNull(key, "key");
        String primary = _mappings.get(key);
        if (primary != null) {
            return primary;
        }
        return _strMap.get(key);
    }
}
