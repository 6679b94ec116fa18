/*
 * Exposes a singleton that maps class objects and short string keys to target classes or simple
 * class names. classTransform reads the class-to-class table, and transform tries the index-keyed
 * name table before the second string table. touch folds the sizes of all four tables, and the
 * name lengths in three of them, into one int. Every table is built once in the static initializer
 * and nothing here writes it afterwards, so all calls share the same data.
 */
package dev.remap.runtime.policy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import io.core.telemetry.edge.Mdl__y9j_C;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

public final class Adp__y9j_D {
    private static final String SALT = "6b13ac24";

    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    /**
     * Values repeat for "0"/"6" and "1"/"7". A mapOf call with several pairs keeps insertion
     * order, and touch() relies on that because its hash depends on entry order.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__y9j_A"),
        TuplesKt.to("1", "Nd__y9j_B"),
        TuplesKt.to("2", "Mdl__y9j_C"),
        TuplesKt.to("3", "Adp__y9j_D"),
        TuplesKt.to("4", "Rsv__y9j_E"),
        TuplesKt.to("5", "Reg__y9j_F"),
        TuplesKt.to("6", "Reg__y9j_A"),
        TuplesKt.to("7", "Nd__y9j_B")
    );

    /**
     * Only these three classes are keys, so classTransform returns null for any other class,
     * including io.core.telemetry.edge.Nd__y9j_B, which appears here only as a value.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(dev.remap.runtime.policy.Reg__y9j_A.class, io.core.telemetry.edge.Nd__y9j_B.class),
        TuplesKt.to(Mdl__y9j_C.class, io.core.telemetry.edge.Adp__y9j_D.class),
        TuplesKt.to(io.core.telemetry.edge.Rsv__y9j_E.class, dev.remap.runtime.policy.Reg__y9j_F.class)
    );

    private Adp__y9j_D() {}

    /**
     * For example, dev.remap.runtime.policy.Reg__y9j_A.class yields
     * io.core.telemetry.edge.Nd__y9j_B.class, while net.braretro.media.cache.Nd__y9j_B.class
     * yields null.
     */
    public Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    /**
     * Each key is a one-element list whose value is the class in the next key, forming the chain
     * Reg__y9j_A, Nd__y9j_B, Mdl__y9j_C, Adp__y9j_D. Lists compare element by element, so a
     * freshly built key list would match, but only touch() reads this map.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(dev.remap.runtime.policy.Reg__y9j_A.class), io.core.telemetry.edge.Nd__y9j_B.class),
        TuplesKt.to(CollectionsKt.listOf(io.core.telemetry.edge.Nd__y9j_B.class), Mdl__y9j_C.class),
        TuplesKt.to(CollectionsKt.listOf(Mdl__y9j_C.class), io.core.telemetry.edge.Adp__y9j_D.class)
    );

    /**
     * None of these keys equals "0" to "7", so in transform() a key can never match both tables.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("dzz", "Reg__y9j_A"),
        TuplesKt.to("2e6", "Nd__y9j_B"),
        TuplesKt.to("4z4", "Mdl__y9j_C"),
        TuplesKt.to("a7s", "Adp__y9j_D"),
        TuplesKt.to("553", "Rsv__y9j_E"),
        TuplesKt.to("n4t", "Reg__y9j_F")
    );

    // Folds the sizes and name lengths of all tables into a single value.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // int arithmetic wraps on overflow without error. The first entry gives 22 * 31 + 1 +
            // 10 = 693.
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        hash += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            // getName() returns the fully qualified name, so moving a class to another package
            // changes the result. The first pair adds 35 + 32.
            hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        hash += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> key = entry.getKey();
            // Every key list has size 1, so each entry adds 1, the length of its value's name and,
            // in the inner loop, the length of its single key's name.
            hash = hash * 31 + key.size() + entry.getValue().getName().length();
            for (Class<?> c : key) {
                hash += c.getName().length();
            }
        }
        return hash;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        // transform("0") gives "Reg__y9j_A", transform("a7s") gives "Adp__y9j_D", and an unknown
        // key gives null.
        return s == null ? _strMap.get(key) : s;
    }
}
