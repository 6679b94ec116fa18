package kiln.oven.fire;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Stateless singleton; every lookup reads the two static maps, so INSTANCE and any new instance
 * behave alike.
 */
public final class NameResolver {
    private NameResolver() {}
    public static final NameResolver INSTANCE = new NameResolver();

    private static final String SALT = "6b13ac24";
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Rsv__y9j_E"),
        s_2.a("1", "Reg__y9j_F"),
        s_2.a("2", "Reg__y9j_A"),
        s_2.a("3", "Nd__y9j_B"),
        s_2.a("4", "Mdl__y9j_C"),
        s_2.a("5", "Adp__y9j_D"),
        s_2.a("6", "Rsv__y9j_E"),
        s_2.a("7", "Reg__y9j_F")
    );
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("wn4", "Rsv__y9j_E"),
        s_2.a("au5", "Reg__y9j_F"),
        s_2.a("977", "Reg__y9j_A"),
        s_2.a("q2z", "Nd__y9j_B"),
        s_2.a("jph", "Mdl__y9j_C"),
        s_2.a("089", "Adp__y9j_D")
    );

    /**
     * Numeric keys are tried first and the three-character keys second. A key in neither map
     * returns null rather than throwing.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String existing = _mappings.get(key);
        if (existing != null) return existing;
        return _strMap.get(key);
    }

    // Hash over the map sizes and the lengths of every mapping entry.
    public final int touch() {
        int n = 8;
        n += _mappings.size();
        n += _strMap.size();
        // Only _mappings entries feed the loop; _strMap adds just its size. Each step multiplies
        // by 31, so with eight entries the int wraps silently. The result depends on the iteration
        // order of the map g0_2.i returns.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }
}
