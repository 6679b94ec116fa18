/*
 * Maps a short key to a stored name string using two fixed maps, trying the digit-keyed map first
 * and falling back to the three-letter-keyed map. touch() folds the sizes of both maps and the
 * lengths in the first map into one int.
 */
package site.config.cell;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up a class name by key, first in the numeric table and then in the
 * short-code table.
 */
public final class NodeMapping {

    public static final NodeMapping INSTANCE = new NodeMapping();

    private static final String SALT = "6b13ac24";

    /**
     * Keys are "0" to "7". Keys "6" and "7" map to the same values as "0" and "1".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0",    "Mdl__y9j_C"),
        TuplesKt.to("1",    "Adp__y9j_D"),
        TuplesKt.to("2",    "Rsv__y9j_E"),
        TuplesKt.to("3",    "Reg__y9j_F"),
        TuplesKt.to("4",    "Reg__y9j_A"),
        TuplesKt.to("5",    "Nd__y9j_B"),
        TuplesKt.to("6",    "Mdl__y9j_C"),
        TuplesKt.to("7",    "Adp__y9j_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("dd0",  "Mdl__y9j_C"),
        TuplesKt.to("u20",  "Adp__y9j_D"),
        TuplesKt.to("vlu",  "Rsv__y9j_E"),
        TuplesKt.to("rvn",  "Reg__y9j_F"),
        TuplesKt.to("xvt",  "Reg__y9j_A"),
        TuplesKt.to("sih",  "Nd__y9j_B")
    );

    private NodeMapping() {}

    public int touch() {
        // Starts at 8 + 8 + 6 = 22. For each of the eight entries, in mapOf insertion order, it
        // multiplies by 31 and adds the key and value lengths, so the int wraps on overflow.
        var n = 8;
        n += _mappings.size();
        n += _strMap.size();
        for (var e : _mappings.entrySet()) {
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }

    public String transform(String machineId) {
        // Throws NullPointerException for a null argument, reporting it under the name "key".
        Intrinsics.checkNotNullParameter(machineId, "key");
        var mapped = _mappings.get(machineId);
        // A key found in neither map yields null, not an exception. A digit key would shadow the
        // same key in the second map, but no key appears in both.
        if (mapped == null) {
            return _strMap.get(machineId);
        }
        return mapped;
    }
}
