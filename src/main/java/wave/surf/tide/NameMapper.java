/*
 * Maps string keys and classes to replacement names and classes using fixed lookup tables that the
 * static initializer builds once. transform checks the numbered table first and falls back to the
 * three-letter table. classTransform looks classes up by exact identity, and touch folds every
 * table into a single int. INSTANCE is the only object, and no shown code alters a table after
 * class initialization, so the methods can be called in any order.
 */
package wave.surf.tide;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import volt.core.watt.ohm.ModelDescriptor;
import volt.core.watt.ohm.NodeKey;
import volt.core.watt.ohm.RegistrationRegistry;
import volt.core.watt.ohm.ReservationRegistry;
import volt.core.watt.ohm.ServiceGraph;

public final class NameMapper {

    private static final String SALT = "6b13ac24";

    /**
     * INSTANCE is assigned before the tables below, so the constructor must not read them because
     * they would still be null; SALT is a compile-time constant and is already available.
     */
    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "0" and "7" share a value, as do "4" and "5", so this table cannot be inverted without
     * losing entries.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsv__y9j_E"),
        TuplesKt.to("1", "Reg__y9j_F"),
        TuplesKt.to("2", "Reg__y9j_A"),
        TuplesKt.to("3", "Nd__y9j_B"),
        TuplesKt.to("4", "Mdl__y9j_C"),
        TuplesKt.to("5", "Mdl__y9j_C"),
        TuplesKt.to("6", "Adp__y9j_D"),
        TuplesKt.to("7", "Rsv__y9j_E")
    );

    // Class-to-class transforms
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(ServiceGraph.class,        RegistrationRegistry.class),
        TuplesKt.to(ReservationRegistry.class, NodeKey.class),
        TuplesKt.to(ModelDescriptor.class,     yarn.event.knot.loop.ModelDescriptor.class)
    );

    // Single-element class lists mapped to a class
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(ServiceGraph.class),           RegistrationRegistry.class),
        TuplesKt.to(CollectionsKt.listOf(RegistrationRegistry.class),   ReservationRegistry.class),
        TuplesKt.to(CollectionsKt.listOf(ReservationRegistry.class),    NodeKey.class)
    );

    /**
     * No key here also appears in _mappings, so transform's fallback only takes effect for these
     * six keys.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("6a0", "Rsv__y9j_E"),
        TuplesKt.to("hk4", "Reg__y9j_F"),
        TuplesKt.to("mvu", "Reg__y9j_A"),
        TuplesKt.to("i0p", "Nd__y9j_B"),
        TuplesKt.to("po8", "Mdl__y9j_C"),
        TuplesKt.to("lne", "Mdl__y9j_C")
    );

    private NameMapper() {}

    /**
     * Matches by exact Class equality, so a subclass or any class other than the three keys yields
     * null.
     */
    public final Class<?> classTransform(final Class<?> k) { return _classMap.get(k); }

    // Folds the table sizes and the key and value name lengths into one number.
    @SuppressWarnings("unchecked")
    public final int touch() {
        // The start value is 8 + 8 + 6 = 22; the first entry, "0" (length 1) with a ten-character
        // value, makes n = 22 * 31 + 11 = 693.
        int n = SALT.length() + _mappings.size() + _strMap.size();
        // Each step multiplies by 31, so the result depends on the insertion order that mapOf
        // preserves, and the int silently wraps on overflow.
        for (Map.Entry<String, String> e : _mappings.entrySet()) n = n * 31 + e.getKey().length() + e.getValue().length();
        n += _classMap.size() * 13;
        for (Map.Entry<?, ?> e : _classMap.entrySet()) n = n * 31 + ((Class<?>)e.getKey()).getName().length() + ((Class<?>)e.getValue()).getName().length();
        n += _nestedMap.size() * 17;
        for (Map.Entry<?, ?> e : _nestedMap.entrySet()) {
            // Each list key contributes its size once here, and the names of its classes are added
            // in the inner loop.
            n = n * 31 + ((List<?>)e.getKey()).size() + ((Class<?>)e.getValue()).getName().length();
            // The key is cast to List<Class<?>> so its elements can be read as classes; the
            // @SuppressWarnings covers this unchecked cast.
            for (Class<?> c : ((List<Class<?>>)e.getKey())) n += c.getName().length();
        }
        return n;
    }

    /**
     * Returns null when neither table holds the key; if a key were ever placed in both tables, the
     * _mappings value would win.
     */
    public final String transform(final String k) {
        String r = _mappings.get(k);
        if (r != null) return r;
        return _strMap.get(k);
    }
}
