/*
 * Keeps fixed lookup tables in one singleton. transform resolves a string key through the
 * numeric-key table first and the three-character-code table second, classTransform maps one class
 * to another, and touch folds table sizes and name lengths into an int. Every table is built once
 * by static initializers, and the shown methods only read them, so calls on INSTANCE can come in
 * any order.
 */
package delta.gamma.beta;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Lookup tables that map string keys to class names and classes to other classes.
 */
public final class Adp__y9j_D {

    /**
     * Static initializers run in text order, so INSTANCE is built while the maps below are still
     * null; the constructor must keep from reading them.
     */
    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();
    private Adp__y9j_D() {}

    private static final String SALT = "6b13ac24";

    /**
     * A hit in _mappings wins, and _strMap is checked only on a miss; a key in neither table gives
     * null. For example "3" gives "Adp__y9j_D", and "hrn" misses the first table and gives
     * "Mdl__y9j_C".
     */
    public String transform(String key) {
        String _r = _mappings.get(key);
        return _r != null ? _r : _strMap.getOrDefault(key, null);
    }

    /**
     * The lookup matches exact Class keys, so an unlisted class, or a subclass of a listed one,
     * gives null; the arch Mdl__y9j_C class, for instance, gives arch Adp__y9j_D.
     */
    public Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    /**
     * Values repeat ("0" and "6" both give "Reg__y9j_A"), so this table cannot be inverted to
     * recover a key from a name.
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
        TuplesKt.to(arch.v6b13ac24a.vault.dome.Reg__y9j_A.class, arch.core.vault.dome.Nd__y9j_B.class),
        TuplesKt.to(arch.core.vault.dome.Mdl__y9j_C.class, arch.core.vault.dome.Adp__y9j_D.class),
        TuplesKt.to(arch.core.vault.dome.Rsv__y9j_E.class, brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class)
    );

    /**
     * Each key is a one-element list, so a lookup would depend on List equality rather than
     * identity; touch is the only shown method that reads this map.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(arch.v6b13ac24a.vault.dome.Reg__y9j_A.class), arch.core.vault.dome.Nd__y9j_B.class),
        TuplesKt.to(CollectionsKt.listOf(arch.core.vault.dome.Nd__y9j_B.class), arch.core.vault.dome.Mdl__y9j_C.class),
        TuplesKt.to(CollectionsKt.listOf(arch.core.vault.dome.Mdl__y9j_C.class), arch.core.vault.dome.Adp__y9j_D.class)
    );

    /**
     * No key here equals a key of _mappings, so the lookup order in transform does not change any
     * result at present.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("1of", "Reg__y9j_A"),
        TuplesKt.to("rpw", "Nd__y9j_B"),
        TuplesKt.to("hrn", "Mdl__y9j_C"),
        TuplesKt.to("n5p", "Adp__y9j_D"),
        TuplesKt.to("i3n", "Rsv__y9j_E"),
        TuplesKt.to("00m", "Reg__y9j_F")
    );

    /**
     * Kotlin mapOf keeps insertion order, so the result depends on entry order as well as on class
     * name lengths; renaming or moving a listed class changes it. The multiply by 31 wraps
     * silently on int overflow.
     */
    public int touch() {
        // Starting from 8 and adding 8 + 6 table entries gives 22 before any loop runs.
        int s = 8;
        s += _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // The first entry, "0" to "Reg__y9j_A", turns 22 into 22 * 31 + 1 + 10 = 693.
            s = s * 31 + e.getKey().length() + e.getValue().length();
        }
        // There are three class pairs, so this adds 39.
        s += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            s = s * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        s += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> k = e.getKey();
            s = s * 31 + k.size() + e.getValue().getName().length();
            // Element name lengths are added after this entry's multiply, so later entries scale
            // them and this one does not.
            for (Class<?> c : k) s += c.getName().length();
        }
        return s;
    }
}
