package marsh.mapping.swamp.bog;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * Maps short keys to class identifiers. A secondary table is consulted
 * for keys that are not in the primary one.
 */
public final class TypeNameMapper {

    private static final String SALT = "6b13ac24";

    /**
     * Keys "6" and "7" give the same values as "0" and "1". Any key found here wins, so strMap is
     * reached only for keys absent from this table.
     */
    private static final Map<String, String> mappings = g0_2.i(s_2.a("0", "Reg__y9j_F"), s_2.a("1", "Reg__y9j_A"),
            s_2.a("2", "Nd__y9j_B"), s_2.a("3", "Mdl__y9j_C"), s_2.a("4", "Adp__y9j_D"), s_2.a("5", "Rsv__y9j_E"),
            s_2.a("6", "Reg__y9j_F"), s_2.a("7", "Reg__y9j_A"));
    private static final Map<String, String> strMap = g0_2.i(s_2.a("90h", "Reg__y9j_F"), s_2.a("6qg", "Reg__y9j_A"),
            s_2.a("o92", "Nd__y9j_B"), s_2.a("pmp", "Mdl__y9j_C"), s_2.a("2wq", "Adp__y9j_D"),
            s_2.a("7tv", "Rsv__y9j_E"));

    /** Singleton instance. */
    public static final TypeNameMapper INSTANCE = new TypeNameMapper();

    private TypeNameMapper() {}

    /** Computes a hash over the table sizes and the primary table's entries. */
    public final int touch() {
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks a key up in the primary table first, then in the secondary one.
     */
    public String transform(String key) {
        String result = mappings.get(key);
        // A key in neither table makes transform return null.
        if (result == null) {
            result = strMap.get(key);
        }
        return result;
    }
}
