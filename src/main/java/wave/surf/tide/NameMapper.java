package wave.surf.tide;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import volt.core.watt.ohm.ModelDescriptor;
import volt.core.watt.ohm.NodeKey;
import volt.core.watt.ohm.RegistrationRegistry;
import volt.core.watt.ohm.ReservationRegistry;
import volt.core.watt.ohm.ServiceGraph;

/**
 * The constructor is private, so INSTANCE is the only instance. INSTANCE is assigned before the
 * tables below, so a constructor that read them would see null.
 */
public final class NameMapper {

    private static final String SALT = "6b13ac24";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "0" and "7" share a value, as do "4" and "5", so reversing this table would lose keys.
     */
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

    // Class-to-class transforms
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
        s_2.a(ServiceGraph.class,        RegistrationRegistry.class),
        s_2.a(ReservationRegistry.class, NodeKey.class),
        s_2.a(ModelDescriptor.class,     yarn.event.knot.loop.ModelDescriptor.class)
    );

    // Single-element class lists mapped to a class
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.e(ServiceGraph.class),           RegistrationRegistry.class),
        s_2.a(p_2.e(RegistrationRegistry.class),   ReservationRegistry.class),
        s_2.a(p_2.e(ReservationRegistry.class),    NodeKey.class)
    );

    /**
     * This table is read only when _mappings has no entry for the key, so _mappings wins for a key
     * in both.
     */
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("6a0", "Rsv__y9j_E"),
        s_2.a("hk4", "Reg__y9j_F"),
        s_2.a("mvu", "Reg__y9j_A"),
        s_2.a("i0p", "Nd__y9j_B"),
        s_2.a("po8", "Mdl__y9j_C"),
        s_2.a("lne", "Mdl__y9j_C")
    );

    private NameMapper() {}

    /**
     * Returns null for any class other than the three keys, including their subclasses.
     */
    public final Class<?> classTransform(final Class<?> k) { return _classMap.get(k); }

    // Folds the table sizes and the key and value name lengths into one number.
    @SuppressWarnings("unchecked")
    public final int touch() {
        int n = SALT.length() + _mappings.size() + _strMap.size();
        // The result follows map iteration order, and int overflow wraps silently.
        for (Map.Entry<String, String> e : _mappings.entrySet()) n = n * 31 + e.getKey().length() + e.getValue().length();
        n += _classMap.size() * 13;
        for (Map.Entry<?, ?> e : _classMap.entrySet()) n = n * 31 + ((Class<?>)e.getKey()).getName().length() + ((Class<?>)e.getValue()).getName().length();
        n += _nestedMap.size() * 17;
        for (Map.Entry<?, ?> e : _nestedMap.entrySet()) {
            n = n * 31 + ((List<?>)e.getKey()).size() + ((Class<?>)e.getValue()).getName().length();
            for (Class<?> c : ((List<Class<?>>)e.getKey())) n += c.getName().length();
        }
        return n;
    }

    /**
     * Returns null when k is in neither table.
     */
    public final String transform(final String k) {
        String r = _mappings.get(k);
        if (r != null) return r;
        return _strMap.get(k);
    }
}
