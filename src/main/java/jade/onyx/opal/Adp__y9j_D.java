/*
 * Resolves short string keys to simple class names through two lookup tables and maps a few
 * classes to other classes, reached through the single INSTANCE because the constructor is
 * private. transform checks the numeric-key table first and falls back to the letter-key table.
 * classTransform is an exact-match lookup with no fallback. touch walks every table, including the
 * list-keyed one, and folds their sizes and name lengths into one int. All tables are built once
 * at class load and are never modified here, so calls need no particular order.
 */
package jade.onyx.opal;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import iris.core.pupil.lens.Mdl__y9j_C;

import java.util.List;
import java.util.Map;

/**
 * Maps string keys to class names and classes to classes.
 */
public final class Adp__y9j_D {

    // ── Salt ──────────────────────────────────────────────────────────────────
    private static final String SALT = "6b13ac24";

    // ── Class singleton ───────────────────────────────────────────────────────
    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    // ── String lookup map ────────────────────────────────────────────────────
    // key → class name, used when _mappings has no entry
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("cw9", "Rsv__y9j_E"),
            TuplesKt.to("km6", "Reg__y9j_F"),
            TuplesKt.to("g0c", "Reg__y9j_A"),
            TuplesKt.to("upg", "Nd__y9j_B"),
            TuplesKt.to("v7j", "Mdl__y9j_C"),
            TuplesKt.to("sac", "Mdl__y9j_C")
    );

    // ── Alias map ────────────────────────────────────────────────────────────
    // 8 aliases; multiple keys can map to same class name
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

    // ── Direct class mappings ─────────────────────────────────────────────────
    // 3 entries: class → class
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(
                    iris.core.pupil.lens.Rsv__y9j_E.class,
                    iris.core.pupil.lens.Reg__y9j_F.class
            ),
            TuplesKt.to(
                    jade.onyx.opal.Reg__y9j_A.class,
                    iris.core.pupil.lens.Nd__y9j_B.class
            ),
            TuplesKt.to(
                    Mdl__y9j_C.class,
                    kiln.core.oven.fire.Mdl__y9j_C.class
            )
    );

    // ── Nested class mappings ─────────────────────────────────────────────────
    // single-class list → class
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(
                    CollectionsKt.listOf(iris.core.pupil.lens.Rsv__y9j_E.class),
                    iris.core.pupil.lens.Reg__y9j_F.class
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(iris.core.pupil.lens.Reg__y9j_F.class),
                    jade.onyx.opal.Reg__y9j_A.class
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(jade.onyx.opal.Reg__y9j_A.class),
                    iris.core.pupil.lens.Nd__y9j_B.class
            )
    );

    // ── Constructor ───────────────────────────────────────────────────────────
    private Adp__y9j_D() {}

    // ── Class name transform ─────────────────────────────────────────────────
    // Looks the key up in _mappings, falling back to _strMap
    public final String transform(String key) {
        // The two tables share no keys, so the fallback only matters for letter keys.
        // transform("4") returns "Mdl__y9j_C" from _mappings, transform("cw9") misses there and
        // returns "Rsv__y9j_E" from _strMap, and a key in neither, such as "9", yields null.
        String result = _mappings.get(key);
        return result != null ? result : _strMap.get(key);
    }

    // ── Class-to-class direct mapping (instance method) ───────────────────────
    public final Class<?> classTransform(Class<?> k) {
        // Matches the exact Class object only, with no subtype or simple-name matching. The
        // iris.core.pupil.lens Rsv__y9j_E gives its Reg__y9j_F, while
        // kiln.core.oven.fire.Rsv__y9j_E gives null.
        return _classMap.get(k);
    }

    // ── Touch ────────────────────────────────────────────────────────────────
    // Combines the sizes and name lengths of all maps into one number
    public final int touch() {
        // Starts from 8 + 8 + 6 = 22. Every later step is plain int arithmetic, so large
        // intermediate values wrap around silently instead of failing.
        int h = _mappings.size() + 8 + _strMap.size();

        // Kotlin's mapOf keeps insertion order, so entries are folded in the declared order and
        // the result is stable for a given set of names. For example, the first step gives 22 * 31
        // + 1 + 10 = 693.
        for (Map.Entry<String, String> e : _mappings.entrySet())
            h = h * 31 + e.getKey().length() + e.getValue().length();

        h += _classMap.size() * 13;
        // getName returns the fully qualified name, so moving a class to another package changes
        // the result even if its simple name stays the same.
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet())
            h = h * 31 + e.getKey().getName().length()
                    + e.getValue().getName().length();

        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            // Each key is a one-element list, so this adds one class-name length per entry on top
            // of the list size already added above.
            for (Class<?> k : e.getKey()) h += k.getName().length();
        }

        return h;
    }
}
