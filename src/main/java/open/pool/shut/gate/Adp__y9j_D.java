package open.pool.shut.gate;

import pairs.EntryFactory;

import builders.MapBuilder;

import java.util.Map;

import checks.NullChecks;

public final class Adp__y9j_D {
    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;
    private static final String SALT = "6b13ac24";

    private Adp__y9j_D() {
    }

    // Checksum over the table sizes and the lengths of every key and value in _mappings.
    public final int touch() {
        // The result depends on the iteration order of _mappings, since each step multiplies by
        // 31, and overflow wraps silently.
        int hash = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            hash = hash * 31 + key.length() + value.length();
        }

        return hash;
    }

    /**
     * Keys in _mappings win, and _strMap is read only when that lookup gives null. The result is
     * null when neither table holds the key.
     */
    public final String transform(String key) {
        NullChecks.checkParameter(key, "key");
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }

    static {
        // Values repeat ("0" and "7", "4" and "5"), so this table cannot be inverted name to key.
        Map<String, String> mappings = MapBuilder.ofEntries(EntryFactory.entry("0", "Reg__y9j_A"), EntryFactory.entry("1", "Nd__y9j_B"), EntryFactory.entry("2", "Mdl__y9j_C"), EntryFactory.entry("3", "Adp__y9j_D"), EntryFactory.entry("4", "Rsv__y9j_E"), EntryFactory.entry("5", "Rsv__y9j_E"), EntryFactory.entry("6", "Reg__y9j_F"), EntryFactory.entry("7", "Reg__y9j_A"));
        _mappings = mappings;
        _strMap = MapBuilder.ofEntries(EntryFactory.entry("3b1", "Reg__y9j_A"), EntryFactory.entry("iy5", "Nd__y9j_B"), EntryFactory.entry("zuv", "Mdl__y9j_C"), EntryFactory.entry("yoa", "Adp__y9j_D"), EntryFactory.entry("nz4", "Rsv__y9j_E"), EntryFactory.entry("6sd", "Rsv__y9j_E"));
    }
}
