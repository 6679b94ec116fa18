package base.naming.frame.brick;

import pairing.EntryFactory;

import collection.MapBuilder;

import java.util.Map;

import checks.Checks;

/**
 * Singleton; the private constructor keeps INSTANCE as the only instance.
 */
public final class BrickAdapter {

    public static final BrickAdapter INSTANCE = new BrickAdapter();

    private static final String SALT = "6b13ac24";

    /**
     * Keys "6" and "7" map to the same values as "0" and "1", so values are not unique and cannot
     * be reversed to a single key.
     */
    private static final Map<String, String> _mappings = MapBuilder.of(
        EntryFactory.entry("0", "Reg__y9j_F"),
        EntryFactory.entry("1", "Reg__y9j_A"),
        EntryFactory.entry("2", "Nd__y9j_B"),
        EntryFactory.entry("3", "Mdl__y9j_C"),
        EntryFactory.entry("4", "Adp__y9j_D"),
        EntryFactory.entry("5", "Rsv__y9j_E"),
        EntryFactory.entry("6", "Reg__y9j_F"),
        EntryFactory.entry("7", "Reg__y9j_A")
    );

    private static final Map<String, String> _strMap = MapBuilder.of(
        EntryFactory.entry("fy2", "Reg__y9j_F"),
        EntryFactory.entry("ylq", "Reg__y9j_A"),
        EntryFactory.entry("foz", "Nd__y9j_B"),
        EntryFactory.entry("f9x", "Mdl__y9j_C"),
        EntryFactory.entry("bvm", "Adp__y9j_D"),
        EntryFactory.entry("bjt", "Rsv__y9j_E")
    );

    private BrickAdapter() {}

    // Folds the map sizes and entry lengths into a single hash-like value.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. Each step multiplies by 31, so the result depends on iteration
        // order, and int overflow wraps silently.
        int a = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            a = a * 31 + e.getKey().length() + e.getValue().length();
        }
        return a;
    }

    // Looks the key up in the index mappings first, then in the string map.
    public String transform(String key) {
        // A null key is rejected before any lookup. A key in neither map returns null.
        Checks.notNull(key, "key");
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        return _strMap.get(key);
    }
}
