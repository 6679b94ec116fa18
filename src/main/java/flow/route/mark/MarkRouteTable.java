/*
 * Singleton holding two string maps keyed by different schemes. transform checks the digit-keyed
 * _mappings first and falls back to the three-character-keyed _strMap. touch hashes both sizes,
 * the salt length and the lengths of every _mappings entry. Kotlin's mapOf keeps insertion order,
 * so touch iterates "0" to "7" and its result is stable.
 */
package flow.route.mark;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class MarkRouteTable {

    private static final String SALT = "6b13ac24";

    public static final MarkRouteTable INSTANCE = new MarkRouteTable();

    private MarkRouteTable() {
    }

    /**
     * Eight keys, "0" to "7"; values repeat, for example "0" and "6" map to the same string.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Nd" + "__" + "y9j" + "_" + "B"),
            TuplesKt.to("1", "Mdl" + "__" + "y9j" + "_" + "C"),
            TuplesKt.to("2", "Adp" + "__" + "y9j" + "_" + "D"),
            TuplesKt.to("3", "Rsv" + "__" + "y9j" + "_" + "E"),
            TuplesKt.to("4", "Re" + "g" + "__" + "y9j" + "_" + "F"),
            TuplesKt.to("5", ("R" + "eg") + "__" + "y9j" + "_" + "A"),
            TuplesKt.to("6", "Nd" + "__" + "y9j" + "_" + "B"),
            TuplesKt.to("7", "Mdl" + "__" + "y9j" + "_" + "C")
    );

    /**
     * Its entries matter only to transform; touch uses just its size, six.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("4j9", "Nd" + "__" + "y9j" + "_" + "B"),
            TuplesKt.to("fg7", "Mdl" + "__" + "y9j" + "_" + "C"),
            TuplesKt.to("7f5", "Adp" + "__" + "y9j" + "_" + "D"),
            TuplesKt.to("veb", "Rs" + "v" + "__" + "y9j" + "_" + "E"),
            TuplesKt.to("2xs", "Re" + "g" + "__" + "y9j" + "_" + "F"),
            TuplesKt.to("tmz", ("R" + "eg") + "__" + "y9j" + "_" + "A")
    );

    // Hash over the table sizes and the lengths of every mapping entry.
    public final int touch() {
        int sum = 0;
        // Seed example: 8 + 6 + 8 = 22.
        sum += _mappings.size() + _strMap.size() + SALT.length();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Entry "0" adds 1 + 9 = 10, so the first step gives 22 * 31 + 10 = 692; overflow
            // wraps.
            sum = sum * 31 + (entry.getKey().length() + entry.getValue().length());
        }
        return sum;
    }

    // Looks the key up in the index table first, then in the short-code table.
    public final String transform(String key) {
        final String result = _mappings.get(key);
        // The two key sets share no key, so each key resolves from at most one map; a key in
        // neither map returns null.
        return result == null ? _strMap.get(key) : result;
    }
}
