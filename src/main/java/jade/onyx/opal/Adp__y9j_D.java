package jade.onyx.opal;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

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
    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("cw9", "Rsv__y9j_E"),
            s_2.a("km6", "Reg__y9j_F"),
            s_2.a("g0c", "Reg__y9j_A"),
            s_2.a("upg", "Nd__y9j_B"),
            s_2.a("v7j", "Mdl__y9j_C"),
            s_2.a("sac", "Mdl__y9j_C")
    );

    // ── Alias map ────────────────────────────────────────────────────────────
    // 8 aliases; multiple keys can map to same class name
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Rsv__y9j_E"),
            s_2.a("1", "Reg__y9j_F"),
            s_2.a("2", "Reg__y9j_A"),
            s_2.a("3", "Nd__y9j_B"),
            s_2.a("4", "Mdl__y9j_C"),
            s_2.a("5", "Mdl__y9j_C"),
            s_2.a("6", "Adp__y9j_D"),
            s_2.a("7", "Rsv__y9j_E")
    );

    // ── Direct class mappings ─────────────────────────────────────────────────
    // 3 entries: class → class
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
            s_2.a(
                    iris.core.pupil.lens.Rsv__y9j_E.class,
                    iris.core.pupil.lens.Reg__y9j_F.class
            ),
            s_2.a(
                    jade.onyx.opal.Reg__y9j_A.class,
                    iris.core.pupil.lens.Nd__y9j_B.class
            ),
            s_2.a(
                    Mdl__y9j_C.class,
                    kiln.core.oven.fire.Mdl__y9j_C.class
            )
    );

    // ── Nested class mappings ─────────────────────────────────────────────────
    // single-class list → class
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
            s_2.a(
                    p_2.e(iris.core.pupil.lens.Rsv__y9j_E.class),
                    iris.core.pupil.lens.Reg__y9j_F.class
            ),
            s_2.a(
                    p_2.e(iris.core.pupil.lens.Reg__y9j_F.class),
                    jade.onyx.opal.Reg__y9j_A.class
            ),
            s_2.a(
                    p_2.e(jade.onyx.opal.Reg__y9j_A.class),
                    iris.core.pupil.lens.Nd__y9j_B.class
            )
    );

    // ── Constructor ───────────────────────────────────────────────────────────
    private Adp__y9j_D() {}

    // ── Class name transform ─────────────────────────────────────────────────
    // Looks the key up in _mappings, falling back to _strMap
    public final String transform(String key) {
        // _mappings wins over _strMap. With the shown keys the two never overlap, so the fallback
        // only answers the three-letter keys. Several keys give the same name, such as "4" and
        // "5". A key in neither map gives null.
        String result = _mappings.get(key);
        return result != null ? result : _strMap.get(key);
    }

    // ── Class-to-class direct mapping (instance method) ───────────────────────
    public final Class<?> classTransform(Class<?> k) {
        // Keys are exact Class objects. The iris Mdl__y9j_C maps to the kiln class of the same
        // simple name, and the kiln one is not itself a key.
        return _classMap.get(k);
    }

    // ── Touch ────────────────────────────────────────────────────────────────
    // Combines the sizes and name lengths of all maps into one number
    public final int touch() {
        // This starts from sizes: with 8 aliases and 6 string keys it is 8 + 8 + 6 = 22.
        int h = _mappings.size() + 8 + _strMap.size();

        // Each step is h * 31 plus both lengths; "0" → "Rsv__y9j_E" adds 1 + 10. The result
        // depends on iteration order and wraps on int overflow.
        for (Map.Entry<String, String> e : _mappings.entrySet())
            h = h * 31 + e.getKey().length() + e.getValue().length();

        h += _classMap.size() * 13;
        // getName() is the package-qualified name, so moving or renaming any mapped class changes
        // the result.
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet())
            h = h * 31 + e.getKey().getName().length()
                    + e.getValue().getName().length();

        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            // Element names are only added here, not multiplied, so their order inside one key
            // list does not change the sum.
            for (Class<?> k : e.getKey()) h += k.getName().length();
        }

        return h;
    }
}
