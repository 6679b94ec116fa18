/*
 * Looks up fixed tables held by a single shared instance. transform turns a short string key into
 * a simple class name, classTransform maps one class to a paired class, and touch folds the sizes
 * and name lengths of all three class tables and both string tables into one int. The tables are
 * built once when the class is initialized and are never modified afterwards, so the calls need no
 * particular order.
 */
package keep.vault.safe;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import jump.v6b13ac24a.step.skip.Mdl__y9j_C;

public final class Adp__y9j_D {

    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    private static final String SALT = "6b13ac24";

    /**
     * transform tries keys "0" to "7" here first. Values repeat, so "4" and "5" both give
     * "Mdl__y9j_C".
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

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(jump.v6b13ac24a.step.skip.Rsv__y9j_E.class, jump.v6b13ac24a.step.skip.Reg__y9j_F.class),
        TuplesKt.to(jump.v6b13ac24a.step.skip.Reg__y9j_A.class, jump.v6b13ac24a.step.skip.Nd__y9j_B.class),
        TuplesKt.to(Mdl__y9j_C.class, lift.crane.hoist.Mdl__y9j_C.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(jump.v6b13ac24a.step.skip.Rsv__y9j_E.class), jump.v6b13ac24a.step.skip.Reg__y9j_F.class),
        TuplesKt.to(CollectionsKt.listOf(jump.v6b13ac24a.step.skip.Reg__y9j_F.class), jump.v6b13ac24a.step.skip.Reg__y9j_A.class),
        TuplesKt.to(CollectionsKt.listOf(jump.v6b13ac24a.step.skip.Reg__y9j_A.class), jump.v6b13ac24a.step.skip.Nd__y9j_B.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("jk1", "Rsv__y9j_E"),
        TuplesKt.to("1xr", "Reg__y9j_F"),
        TuplesKt.to("u4s", "Reg__y9j_A"),
        TuplesKt.to("lvq", "Nd__y9j_B"),
        TuplesKt.to("o84", "Mdl__y9j_C"),
        TuplesKt.to("het", "Mdl__y9j_C")
    );

    private Adp__y9j_D() {
    }

    public String transform(String key) {
        String mapped = _mappings.get(key);
        // A miss in both tables returns null. For example, "3" and "lvq" both give "Nd__y9j_B",
        // while "x" gives null.
        return mapped != null ? mapped : _strMap.get(key);
    }

    public Class<?> classTransform(Class<?> k) {
        // Matching is by the exact Class object, so a subclass of a key, or any class outside the
        // three entries, yields null.
        return _classMap.get(k);
    }

    // Combina os tamanhos das tabelas e os comprimentos dos nomes num único valor.
    public int touch() {
        // The start value is 8 + 8 + 6 = 22. Multiplying by 31 makes the result depend on order,
        // and Kotlin's mapOf keeps insertion order, so the first entry gives 22 * 31 + 1 + 10 =
        // 693. Int overflow wraps silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
