package marsh.mapping.swamp.bog;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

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
    private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__y9j_F"), TuplesKt.to("1", "Reg__y9j_A"),
            TuplesKt.to("2", "Nd__y9j_B"), TuplesKt.to("3", "Mdl__y9j_C"), TuplesKt.to("4", "Adp__y9j_D"), TuplesKt.to("5", "Rsv__y9j_E"),
            TuplesKt.to("6", "Reg__y9j_F"), TuplesKt.to("7", "Reg__y9j_A"));
    private static final Map<String, String> strMap = MapsKt.mapOf(TuplesKt.to("90h", "Reg__y9j_F"), TuplesKt.to("6qg", "Reg__y9j_A"),
            TuplesKt.to("o92", "Nd__y9j_B"), TuplesKt.to("pmp", "Mdl__y9j_C"), TuplesKt.to("2wq", "Adp__y9j_D"),
            TuplesKt.to("7tv", "Rsv__y9j_E"));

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
