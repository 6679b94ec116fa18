package prism.generated.lens.beam;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import marsh.generated.swamp.bog.Mdl__y9j_C;

import wr.m_2;

/**
 * Several classes here share a simple name across packages, so every class reference must stay
 * fully qualified.
 */
public final class Adp__y9j_D {
    public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

    private static final String SALT = "6b13ac24";

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Reg__y9j_A"),
            s_2.a("1", "Nd__y9j_B"),
            s_2.a("2", "Mdl__y9j_C"),
            s_2.a("3", "Adp__y9j_D"),
            s_2.a("4", "Rsv__y9j_E"),
            s_2.a("5", "Reg__y9j_F"),
            s_2.a("6", "Reg__y9j_A"),
            s_2.a("7", "Nd__y9j_B")
    );

    /**
     * The marsh Adp__y9j_D is spelled out because the bare name resolves to this class.
     */
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
            s_2.a(prism.generated.lens.beam.Reg__y9j_A.class, marsh.generated.swamp.bog.Nd__y9j_B.class),
            s_2.a(Mdl__y9j_C.class, marsh.generated.swamp.bog.Adp__y9j_D.class),
            s_2.a(marsh.generated.swamp.bog.Rsv__y9j_E.class, north.generated.south.east.Reg__y9j_F.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
            s_2.a(p_2.e(prism.generated.lens.beam.Reg__y9j_A.class), marsh.generated.swamp.bog.Nd__y9j_B.class),
            s_2.a(p_2.e(marsh.generated.swamp.bog.Nd__y9j_B.class), Mdl__y9j_C.class),
            s_2.a(p_2.e(Mdl__y9j_C.class), marsh.generated.swamp.bog.Adp__y9j_D.class)
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("ryv", "Reg__y9j_A"),
            s_2.a("qd7", "Nd__y9j_B"),
            s_2.a("te3", "Mdl__y9j_C"),
            s_2.a("1km", "Adp__y9j_D"),
            s_2.a("1ec", "Rsv__y9j_E"),
            s_2.a("ly5", "Reg__y9j_F")
    );

    private Adp__y9j_D() {}

    /**
     * _mappings is checked before _strMap; null comes back when neither holds the key. Values
     * repeat across keys, so a value does not identify one key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        if (v != null) return v;
        return _strMap.get(key);
    }

    /**
     * Returns null for any class not listed as a key.
     */
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }

    /**
     * The multiply-by-31 fold makes the result depend on the order entries are visited, and int
     * overflow wraps silently. With eight and six entries, r starts at 22.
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
            r = r * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) {
                r += c.getName().length();
            }
        }
        return r;
    }
}
