package quad.graph.pent.hexa;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton over fixed lookup tables. Every table is static and built once when the class
 * initializes, so INSTANCE only gives access to shared state.
 */
public final class TypeMapper {

    private static final String SALT = "6b13ac24";

    public static final TypeMapper INSTANCE = new TypeMapper();

    private TypeMapper() {}

    /**
     * Keys "0" to "7" each map to one name, but values repeat, so a reverse lookup by value is not
     * unique. transform checks this map before _strMap.
     */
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

    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
        s_2.a(next.mapping.prev.curr.BaseRegistry.class, next.mapping.prev.curr.CacheKey.class),
        s_2.a(next.mapping.prev.curr.ModelInfo.class, next.mapping.prev.curr.AdapterMapper.class),
        s_2.a(next.mapping.prev.curr.ProviderIndex.class, open.pool.shut.gate.TargetRegistry.class)
    );

    private static final Map<java.util.List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.e(next.mapping.prev.curr.BaseRegistry.class), next.mapping.prev.curr.CacheKey.class),
        s_2.a(p_2.e(next.mapping.prev.curr.CacheKey.class), next.mapping.prev.curr.ModelInfo.class),
        s_2.a(p_2.e(next.mapping.prev.curr.ModelInfo.class), next.mapping.prev.curr.AdapterMapper.class)
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("lke", "Reg__y9j_A"),
        s_2.a("mrv", "Nd__y9j_B"),
        s_2.a("9i0", "Mdl__y9j_C"),
        s_2.a("4ee", "Adp__y9j_D"),
        s_2.a("2c1", "Rsv__y9j_E"),
        s_2.a("cc7", "Reg__y9j_F")
    );

    /**
     * Returns null when k is not one of the three keys of _classMap.
     */
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }

    // Folds map sizes and key/value name lengths into one value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each later step multiplies by 31, so the result depends on map
        // iteration order, and int overflow wraps without error.
        int c = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            c = c * 31 + k.length() + v.length();
        }
        c += _classMap.size() * 13;
        for (var e : _classMap.entrySet()) {
            Class<?> k = e.getKey(), v = e.getValue();
            c = c * 31 + k.getName().length() + v.getName().length();
        }
        c += _nestedMap.size() * 17;
        for (var e : _nestedMap.entrySet()) {
            java.util.List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            c = c * 31 + k.size() + v.getName().length();
            // Key class name lengths are added after the multiply, so they are not scaled by 31.
            for (Class<?> x : k) c += x.getName().length();
        }
        return c;
    }

    /**
     * Tries _mappings, then _strMap, and returns null if neither holds key. The two key sets do
     * not overlap, so which map wins only matters if they are made to overlap.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        if (v == null) v = _strMap.get(key);
        return v;
    }
}
