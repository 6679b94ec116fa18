/*
 * Offers two lookups over fixed static maps, plus a touch checksum. transform tries the digit keys
 * in _mappings and then the keys in _strMap, returning null when neither has the key.
 * classTransform maps a class to its paired class, or to null. touch folds the map sizes and entry
 * name lengths into an int using a multiply-by-31 step. The maps are built once at class
 * initialization and are never modified afterwards.
 */
package quad.graph.pent.hexa;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TypeMapper {

    private static final String SALT = "6b13ac24";

    public static final TypeMapper INSTANCE = new TypeMapper();

    private TypeMapper() {}

    /**
     * Keys are the digits "0" to "7". Values repeat, so "0" and "6" map to the same string.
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
     * Only these three classes are keys, so any other class, including the value classes, yields
     * null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(next.mapping.prev.curr.BaseRegistry.class, next.mapping.prev.curr.CacheKey.class),
        TuplesKt.to(next.mapping.prev.curr.ModelInfo.class, next.mapping.prev.curr.AdapterMapper.class),
        TuplesKt.to(next.mapping.prev.curr.ProviderIndex.class, open.pool.shut.gate.TargetRegistry.class)
    );

    /**
     * Keys are one-element lists, which compare by their elements. Only touch reads this map.
     */
    private static final Map<java.util.List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(next.mapping.prev.curr.BaseRegistry.class), next.mapping.prev.curr.CacheKey.class),
        TuplesKt.to(CollectionsKt.listOf(next.mapping.prev.curr.CacheKey.class), next.mapping.prev.curr.ModelInfo.class),
        TuplesKt.to(CollectionsKt.listOf(next.mapping.prev.curr.ModelInfo.class), next.mapping.prev.curr.AdapterMapper.class)
    );

    /**
     * No key here is a single digit, so it never overlaps _mappings and the fallback in transform
     * hides no entry.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("lke", "Reg__y9j_A"),
        TuplesKt.to("mrv", "Nd__y9j_B"),
        TuplesKt.to("9i0", "Mdl__y9j_C"),
        TuplesKt.to("4ee", "Adp__y9j_D"),
        TuplesKt.to("2c1", "Rsv__y9j_E"),
        TuplesKt.to("cc7", "Reg__y9j_F")
    );

    public final Class<?> classTransform(Class<?> k) {
        // Throws for a null argument rather than returning null from the lookup.
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    // Folds map sizes and key/value name lengths into one value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22.
        int c = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            // For the first entry, "0" mapped to "Reg__y9j_A", this gives 22 * 31 + 1 + 10 = 694.
            // Kotlin's mapOf keeps insertion order, so the order of this fold is fixed. The
            // repeated multiply by 31 wraps silently on int overflow, so the result may be
            // negative.
            c = c * 31 + k.length() + v.length();
        }
        c += _classMap.size() * 13;
        for (var e : _classMap.entrySet()) {
            Class<?> k = e.getKey(), v = e.getValue();
            c = c * 31 + k.getName().length() + v.getName().length();
        }
        // Map sizes are weighted by different constants (13 here, 17 for this map) before each
        // map's entries are folded in.
        c += _nestedMap.size() * 17;
        for (var e : _nestedMap.entrySet()) {
            java.util.List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            c = c * 31 + k.size() + v.getName().length();
            // Element name lengths are added after the multiply, so they are not scaled by 31 for
            // this entry.
            for (Class<?> x : k) c += x.getName().length();
        }
        return c;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // No value in _mappings is null, so a null here only means the key is absent.
        if (v == null) v = _strMap.get(key);
        return v;
    }
}
