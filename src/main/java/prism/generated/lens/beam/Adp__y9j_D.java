/*
 * Holds fixed lookup tables and exposes lookups over them as a singleton. transform maps a string
 * key to a simple class name, checking the digit-keyed table first and then the three-character
 * table. classTransform maps a class to another class. touch folds the sizes and name lengths of
 * the tables into one int. Each table is built once at class initialization.
 */
package prism.generated.lens.beam;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import marsh.generated.swamp.bog.Mdl__y9j_C;

import kotlin.jvm.internal.Intrinsics;

public final class Adp__y9j_D {
    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    private static final String SALT = "6b13ac24";

    /**
     * Keys "0" to "7". Keys "6" and "7" map to the same names as "0" and "1".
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

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(prism.generated.lens.beam.Reg__y9j_A.class, marsh.generated.swamp.bog.Nd__y9j_B.class),
            TuplesKt.to(Mdl__y9j_C.class, marsh.generated.swamp.bog.Adp__y9j_D.class),
            TuplesKt.to(marsh.generated.swamp.bog.Rsv__y9j_E.class, north.generated.south.east.Reg__y9j_F.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(prism.generated.lens.beam.Reg__y9j_A.class), marsh.generated.swamp.bog.Nd__y9j_B.class),
            TuplesKt.to(CollectionsKt.listOf(marsh.generated.swamp.bog.Nd__y9j_B.class), Mdl__y9j_C.class),
            TuplesKt.to(CollectionsKt.listOf(Mdl__y9j_C.class), marsh.generated.swamp.bog.Adp__y9j_D.class)
    );

    /**
     * None of these keys overlaps the digit keys, so the lookup order in transform never changes a
     * result.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("ryv", "Reg__y9j_A"),
            TuplesKt.to("qd7", "Nd__y9j_B"),
            TuplesKt.to("te3", "Mdl__y9j_C"),
            TuplesKt.to("1km", "Adp__y9j_D"),
            TuplesKt.to("1ec", "Rsv__y9j_E"),
            TuplesKt.to("ly5", "Reg__y9j_F")
    );

    private Adp__y9j_D() {}

    /**
     * For example, "3" returns "Adp__y9j_D" from the first table. "te3" misses the first table and
     * returns "Mdl__y9j_C". A key found in neither table returns null. A null key is rejected with
     * an exception.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }

    /**
     * Only the three keys of _classMap give a result; any other class returns null. _nestedMap is
     * not consulted here.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    /**
     * Starts at 8 + 8 + 6 = 22 and multiplies by 31 before each entry, so int overflow wraps
     * silently. Kotlin's mapOf keeps insertion order, so the result is repeatable for the same
     * class names.
     */
    public final int touch() {
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            r = r * 31 + e.getKey().length() + e.getValue().length();
        }
        r += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            r = r * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        r += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            // Adds the key list's size and the value's name length, then the name length of each
            // class in the list.
            r = r * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) {
                r += c.getName().length();
            }
        }
        return r;
    }
}
