package dev.remap.runtime.policy;

import checks.NullChecks;

import collections.ListBuilder;
import collections.MapBuilder;

import io.core.telemetry.edge.Mdl__y9j_C;

import java.util.List;
import java.util.Map;

import tuples.EntryFactory;

/**
 * Only one instance exists, through INSTANCE, since the constructor is private. INSTANCE is built
 * before the tables below are assigned, so the constructor must not read them.
 */
public final class Adp__y9j_D {
    private static final String SALT = "6b13ac24";

    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    /**
     * Keys "6" and "7" give the same names as "0" and "1", so values repeat and this table cannot
     * be inverted one-to-one.
     */
    private static final Map<String, String> _mappings = MapBuilder.of(
        EntryFactory.pair("0", "Reg__y9j_A"),
        EntryFactory.pair("1", "Nd__y9j_B"),
        EntryFactory.pair("2", "Mdl__y9j_C"),
        EntryFactory.pair("3", "Adp__y9j_D"),
        EntryFactory.pair("4", "Rsv__y9j_E"),
        EntryFactory.pair("5", "Reg__y9j_F"),
        EntryFactory.pair("6", "Reg__y9j_A"),
        EntryFactory.pair("7", "Nd__y9j_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = MapBuilder.of(
        EntryFactory.pair(dev.remap.runtime.policy.Reg__y9j_A.class, io.core.telemetry.edge.Nd__y9j_B.class),
        EntryFactory.pair(Mdl__y9j_C.class, io.core.telemetry.edge.Adp__y9j_D.class),
        EntryFactory.pair(io.core.telemetry.edge.Rsv__y9j_E.class, dev.remap.runtime.policy.Reg__y9j_F.class)
    );

    private Adp__y9j_D() {}

    /**
     * Returns null for any class that is not one of the three keys, including classes that appear
     * here only as values.
     */
    public Class<?> classTransform(Class<?> k) {
        NullChecks.checkParameter(k, "k");
        return _classMap.get(k);
    }

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapBuilder.of(
        EntryFactory.pair(ListBuilder.single(dev.remap.runtime.policy.Reg__y9j_A.class), io.core.telemetry.edge.Nd__y9j_B.class),
        EntryFactory.pair(ListBuilder.single(io.core.telemetry.edge.Nd__y9j_B.class), Mdl__y9j_C.class),
        EntryFactory.pair(ListBuilder.single(Mdl__y9j_C.class), io.core.telemetry.edge.Adp__y9j_D.class)
    );

    private static final Map<String, String> _strMap = MapBuilder.of(
        EntryFactory.pair("dzz", "Reg__y9j_A"),
        EntryFactory.pair("2e6", "Nd__y9j_B"),
        EntryFactory.pair("4z4", "Mdl__y9j_C"),
        EntryFactory.pair("a7s", "Adp__y9j_D"),
        EntryFactory.pair("553", "Rsv__y9j_E"),
        EntryFactory.pair("n4t", "Reg__y9j_F")
    );

    // Folds the sizes and name lengths of all tables into a single value.
    public int touch() {
        // The literal 8 matches the entry count of _mappings, so the seed is 8 + 8 + 6 = 22.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // The multiply-add makes the result depend on the map's iteration order. int overflow
            // wraps without error.
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        hash += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        hash += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> key = entry.getKey();
            hash = hash * 31 + key.size() + entry.getValue().getName().length();
            for (Class<?> c : key) {
                hash += c.getName().length();
            }
        }
        return hash;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public String transform(String key) {
        NullChecks.checkParameter(key, "key");
        String s = _mappings.get(key);
        // A key found in _mappings wins over _strMap. The two key sets do not overlap now. A key
        // in neither table yields null.
        return s == null ? _strMap.get(key) : s;
    }
}
