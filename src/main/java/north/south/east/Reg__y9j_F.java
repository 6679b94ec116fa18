/*
 * Holds fixed class literals, tag strings and class-to-class lists in static fields of one shared
 * instance, and reduces them to a single int through touch. Every collection is built once during
 * class initialization and only read afterwards, so repeated calls to touch return the same value.
 */
package north.south.east;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import marsh.mapping.swamp.bog.Rsv__y9j_E;

/**
 * Singleton holding fixed class references, tag strings and class-to-class mappings.
 */
@SuppressWarnings("unused")
public final class Reg__y9j_F {
    private Reg__y9j_F() {}
    /**
     * INSTANCE is assigned before the fields declared below it are initialized, because static
     * initializers run in textual order; the constructor must not read those fields, since they
     * would still be null at that point.
     */
    public static final Reg__y9j_F INSTANCE = new Reg__y9j_F();

    private static final String SALT = "6b13ac24";

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> regAnchor = marsh.mapping.swamp.bog.Reg__y9j_A.class;
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> nodeAnchor = marsh.mapping.swamp.bog.Nd__y9j_B.class;
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> modelAnchor = marsh.mapping.swamp.bog.Mdl__y9j_C.class;
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> adapterAnchor = marsh.mapping.swamp.bog.Adp__y9j_D.class;
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> routeAnchor = Rsv__y9j_E.class;
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> axisRouteAnchor = orbit.core.axis.pole.Rsv__y9j_E.class;

    /**
     * The first six entries are the same class objects as the anchor fields above, so touch counts
     * each of their name lengths twice.
     */
    private static final Class<?>[] _typeRefs = {
        regAnchor, nodeAnchor, modelAnchor, adapterAnchor, routeAnchor, axisRouteAnchor,
        north.south.east.Reg__y9j_F.class, orbit.core.axis.pole.Reg__y9j_A.class,
        orbit.core.axis.pole.Nd__y9j_B.class, orbit.core.axis.pole.Mdl__y9j_C.class
    };

    /**
     * Kotlin's mapOf with several pairs keeps insertion order, which matters because touch folds
     * these entries with a multiply-by-31 step.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(marsh.mapping.swamp.bog.Reg__y9j_A.class, "88f0"),
        TuplesKt.to(marsh.mapping.swamp.bog.Nd__y9j_B.class, "msbk"),
        TuplesKt.to(marsh.mapping.swamp.bog.Mdl__y9j_C.class, "3tha"),
        TuplesKt.to(marsh.mapping.swamp.bog.Adp__y9j_D.class, "aful"),
        TuplesKt.to(Rsv__y9j_E.class, "oo1f"),
        TuplesKt.to(orbit.core.axis.pole.Rsv__y9j_E.class, "gb7e")
    );

    /**
     * Each key maps to a one-element list; the second entry maps back to this class itself.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(marsh.mapping.swamp.bog.Reg__y9j_A.class,
            CollectionsKt.listOf(net.braretro.media.cache.Reg__y9j_A.class)),
        TuplesKt.to(marsh.mapping.swamp.bog.Nd__y9j_B.class,
            CollectionsKt.listOf(north.south.east.Reg__y9j_F.class)),
        TuplesKt.to(marsh.mapping.swamp.bog.Mdl__y9j_C.class,
            CollectionsKt.listOf(io.core.telemetry.edge.Rsv__y9j_E.class)),
        TuplesKt.to(marsh.mapping.swamp.bog.Adp__y9j_D.class,
            CollectionsKt.listOf(io.core.telemetry.edge.Adp__y9j_D.class))
    );

    /**
     * Only the size of this list is read, so its duplicate names still each count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C"
    });

    /** Combines the lengths of all referenced class names, tags and map entries into one value. */
    public final int touch() {
        // With ten class references and ten strings this starts at 10 + 8 + 10 = 28.
        int n = _typeRefs.length + 8 + _strRefs.size();
        n += regAnchor.getName().length();
        n += nodeAnchor.getName().length();
        n += modelAnchor.getName().length();
        n += adapterAnchor.getName().length();
        n += routeAnchor.getName().length();
        n += axisRouteAnchor.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        n += _typeRefs[8].getName().length();
        n += _typeRefs[9].getName().length();
        // The six tag entries add 6 * 7 = 42 before the mixing loop.
        n += _typeMap.size() * 7;
        // Touch flat map entries
        for (Map.Entry<Class<?>, String> _e : _typeMap.entrySet()) {
            // This is plain int arithmetic, so long names can overflow and wrap silently, and the
            // result depends on entry order because each step multiplies the running total by 31.
            n = n * 31 + _e.getKey().getName().length() + _e.getValue().length();
        }
        // The four entries add 4 * 13 = 52.
        n += _deepMap.size() * 13;
        // Touch deep map entries (class keys, list values)
        for (Map.Entry<Class<?>, List<Class<?>>> _de : _deepMap.entrySet()) {
            n = n * 31 + _de.getKey().getName().length();
            // Value name lengths are simply summed, so reordering classes within one list leaves
            // the result unchanged.
            for (Class<?> _dv : _de.getValue()) n += _dv.getName().length();
        }
        return n;
    }
}
