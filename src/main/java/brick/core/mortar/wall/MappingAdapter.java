package brick.core.mortar.wall;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

public final class MappingAdapter {
    /**
     * Static fields initialize in textual order, so both maps are still null while this
     * constructor runs.
     */
    public static final MappingAdapter INSTANCE = new MappingAdapter();
    private static final String SALT = "6b13ac24";
    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "Reg__y9j_A"),
        s_2.a("1", "Nd__y9j_B"),
        s_2.a("2", "Mdl__y9j_C"),
        s_2.a("3", "Adp__y9j_D"),
        s_2.a("4", "Rsv__y9j_E"),
        s_2.a("5", "Rsv__y9j_E"),
        s_2.a("6", "Reg__y9j_F"),
        s_2.a("7", "Reg__y9j_A")
    );

    private MappingAdapter() {
    }

    /**
     * Keys in mappings win. strMap is read only on a miss, and a key found in neither gives null.
     */
    public final String transform(String key) {
        String v = mappings.get(key);
        return v != null ? v : strMap.get(key);
    }

    /** Fallback names for keys missing from mappings. */
    private static final Map<String, String> strMap = g0_2.i(
        s_2.a("dm1", "Reg__y9j_A"),
        s_2.a("u0c", "Nd__y9j_B"),
        s_2.a("z7b", "Mdl__y9j_C"),
        s_2.a("ge1", "Adp__y9j_D"),
        s_2.a("z28", "Rsv__y9j_E"),
        s_2.a("7kx", "Rsv__y9j_E")
    );

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 before any entry is folded in.
        int t = 8;
        t += mappings.size();
        t += strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Because of the multiply by 31, the result depends on visit order, and int overflow
            // wraps silently.
            t = t * 31 + e.getKey().length() + e.getValue().length();
        }
        return t;
    }
}
