/*
 * Keeps class and string tables behind a single INSTANCE. touch adds up their sizes and the
 * lengths of the class names they refer to. Because it uses plain addition, entry order does not
 * affect the result. The six anchor fields repeat the first six entries of _typeRefs, so those
 * names are counted twice.
 */
package wave.surf.tide;

import kotlin.collections.CollectionsKt;

import java.util.List;

import volt.core.watt.ohm.ModelDescriptor;
import volt.core.watt.ohm.NodeKey;
import volt.core.watt.ohm.RegistrationRegistry;
import volt.core.watt.ohm.ReservationRegistry;
import volt.core.watt.ohm.ServiceGraph;

public final class ReservationHolder {

    private static final String SALT = "6b13ac24";
    /**
     * Assigned before the fields below, so the constructor must not read them, because they are
     * still null at that point.
     */
    public static final ReservationHolder INSTANCE = new ReservationHolder();

    private static final Class<?> anchorClass0 = ServiceGraph.class;
    private static final Class<?> anchorClass1 = RegistrationRegistry.class;
    private static final Class<?> anchorClass2 = ReservationRegistry.class;
    private static final Class<?> anchorClass3 = NodeKey.class;
    private static final Class<?> anchorClass4 = ModelDescriptor.class;
    private static final Class<?> anchorClass5 = yarn.event.knot.loop.ModelDescriptor.class;

    private static final Class<?>[] _typeRefs = {
        ServiceGraph.class,
        RegistrationRegistry.class,
        ReservationRegistry.class,
        NodeKey.class,
        ModelDescriptor.class,
        yarn.event.knot.loop.ModelDescriptor.class,
        yarn.event.knot.loop.NameResolver.class,
        yarn.event.knot.loop.ProviderCatalog.class
    };

    /**
     * Duplicate strings are kept by listOf, so size() is 10 even though only six values are
     * distinct.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A"
    });

    private ReservationHolder() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // The start value is 8 + 8 + 10 = 26. anchorClass0 adds 31 for
        // volt.core.watt.ohm.ServiceGraph, making 57.
        int n = SALT.length() + _typeRefs.length + _strRefs.size();
        n += anchorClass0.getName().length();
        n += anchorClass1.getName().length();
        n += anchorClass2.getName().length();
        n += anchorClass3.getName().length();
        n += anchorClass4.getName().length();
        n += anchorClass5.getName().length();
        // The indices are fixed at 0 to 7: a shorter _typeRefs throws
        // ArrayIndexOutOfBoundsException, and a longer one has its extra entries ignored.
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        return n;
    }
}
