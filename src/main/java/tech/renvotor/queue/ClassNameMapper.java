/*
 * Resolves short keys to mapped names through two fixed tables and folds the first table into an
 * integer checksum; callers reach both through INSTANCE, and nothing changes after class
 * initialization.
 */
package tech.renvotor.queue;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ClassNameMapper {
    private static final String SALT = "6b13ac24";

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    private ClassNameMapper() {
    }

    /**
     * Values repeat: "0" and "7" give the same name, as do "4" and "5".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdl__y9j_C"),
            TuplesKt.to("1", "Adp__y9j_D"),
            TuplesKt.to("2", "Rsv__y9j_E"),
            TuplesKt.to("3", "Reg__y9j_F"),
            TuplesKt.to("4", "Reg__y9j_A"),
            TuplesKt.to("5", "Reg__y9j_A"),
            TuplesKt.to("6", "Nd__y9j_B"),
            TuplesKt.to("7", "Mdl__y9j_C")
    );
    /**
     * Its six values equal those of index keys "0" to "5" in order, and no key is shared with
     * _mappings.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("2g5", "Mdl__y9j_C"),
            TuplesKt.to("tfv", "Adp__y9j_D"),
            TuplesKt.to("700", "Rsv__y9j_E"),
            TuplesKt.to("8pd", "Reg__y9j_F"),
            TuplesKt.to("f7q", "Reg__y9j_A"),
            TuplesKt.to("qay", "Reg__y9j_A")
    );

    // Checksum over the map sizes and the lengths of every index mapping entry.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, then folds each entry in insertion order: key "0" gives 22 *
        // 31 + 1 + 10 = 693, and later steps overflow int and wrap.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey(); String v = e.getValue();
            sum = sum * 31 + k.length() + v.length();
        }
        return sum;
    }

    // Looks the key up in the index mappings first, then in the string mappings.
    public final String transform(String obfuscatedName) {
        // A null key fails here, before any lookup.
        Intrinsics.checkNotNullParameter(obfuscatedName, "key");
        String v = _mappings.get(obfuscatedName);
        // "3" gives Reg__y9j_F, "tfv" gives Adp__y9j_D, and an unknown key gives null.
        return (v != null) ? v : _strMap.get(obfuscatedName);
    }
}
