/*
 * Provides a two-stage string lookup over two fixed maps and an int checksum over the first of
 * them, all from one shared instance.
 */
package net.braretro.media.cache;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MappingRegistry {

    public static final MappingRegistry INSTANCE = new MappingRegistry();

    private static final String SALT = "6b13ac24";
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__y9j_A"),
        TuplesKt.to("1", "Nd__y9j_B"),
        TuplesKt.to("2", "Mdl__y9j_C"),
        TuplesKt.to("3", "Adp__y9j_D"),
        TuplesKt.to("4", "Rsv__y9j_E"),
        TuplesKt.to("5", "Rsv__y9j_E"),
        TuplesKt.to("6", "Reg__y9j_F"),
        TuplesKt.to("7", "Reg__y9j_A")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("1s9", "Reg__y9j_A"),
        TuplesKt.to("yg9", "Nd__y9j_B"),
        TuplesKt.to("12u", "Mdl__y9j_C"),
        TuplesKt.to("1oa", "Adp__y9j_D"),
        TuplesKt.to("mqy", "Rsv__y9j_E"),
        TuplesKt.to("y24", "Rsv__y9j_E")
    );

    private MappingRegistry() {
    }

    // Folds the map sizes and key/value lengths into a checksum.
    public final int touch() {
        int acc = 0;
        // Starts at 8 + 8 + 6 = 22, and _strMap adds only its size. For the first entry, key "0"
        // (1 character) with a ten-character value, acc becomes 22 * 31 + 11 = 693.
        acc += _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            acc = acc * 31 + key.length() + value.length();
        }
        return acc;
    }

    /**
     * Returns the _mappings value when present, otherwise the _strMap value, and null when neither
     * map has the key. A null key is rejected by the Kotlin check before any lookup.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String primary = _mappings.get(key);
        if (primary != null) {
            return primary;
        }
        return _strMap.get(key);
    }
}
