package wiki.codec.lane;

import tuples.EntryFactory;

import collections.MapBuilder;

import java.util.Map;

import params.ParameterChecks;

/**
 * Singleton that looks keys up in two fixed tables.
 */
public final class ClassNameMapper {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    private static final String SALT = "6b13ac24";

    private static final Map<String, String> _mappings = MapBuilder.of(
            EntryFactory.of("0", "Rsv__y9j_E"),
            EntryFactory.of("1", "Reg__y9j_F"),
            EntryFactory.of("2", "Reg__y9j_A"),
            EntryFactory.of("3", "Nd__y9j_B"),
            EntryFactory.of("4", "Mdl__y9j_C"),
            EntryFactory.of("5", "Adp__y9j_D"),
            EntryFactory.of("6", "Rsv__y9j_E"),
            EntryFactory.of("7", "Reg__y9j_F")
    );

    private static final Map<String, String> _strMap = MapBuilder.of(
            EntryFactory.of("u3i", "Rsv__y9j_E"),
            EntryFactory.of("iwr", "Reg__y9j_F"),
            EntryFactory.of("z0x", "Reg__y9j_A"),
            EntryFactory.of("dl3", "Nd__y9j_B"),
            EntryFactory.of("cml", "Mdl__y9j_C"),
            EntryFactory.of("xu1", "Adp__y9j_D")
    );

    private ClassNameMapper() {}

    public final String transform(final String key) {
        // A null key is rejected here.
        ParameterChecks.checkNotNull(key, "key");
        // _mappings is checked before _strMap. A key found in neither returns null.
        final String idx = _mappings.get(key);
        if (idx != null) return idx;
        return _strMap.get(key);
    }

    public final int touch() {
        // The starting value is 8 + 8 + 6 = 22. Each entry then applies sum*31 plus both lengths.
        // Overflow wraps, and the result depends on the iteration order of _mappings.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            sum = sum * 31 + k.length() + v.length();
        }
        return sum;
    }
}
