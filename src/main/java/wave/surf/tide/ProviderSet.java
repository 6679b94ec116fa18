/*
 * Keeps two fixed class tables behind a single INSTANCE. touch reduces them to one int: every
 * dependency name feeds a multiply-by-31 fold, while the provider list contributes only its size.
 */
package wave.surf.tide;

import kotlin.collections.CollectionsKt;

import java.util.List;

import volt.core.watt.ohm.ModelDescriptor;
import volt.core.watt.ohm.NodeKey;
import volt.core.watt.ohm.RegistrationRegistry;
import volt.core.watt.ohm.ReservationRegistry;
import volt.core.watt.ohm.ServiceGraph;

public final class ProviderSet {

    private static final String SALT = "6b13ac24";
    public static final ProviderSet INSTANCE = new ProviderSet();

    /**
     * Ten entries: the eight classes in _providers in the same order, followed by the two yarn
     * slot-registry types.
     */
    private static final Class<?>[] _deps = {
        ServiceGraph.class,
        RegistrationRegistry.class,
        ReservationRegistry.class,
        NodeKey.class,
        ModelDescriptor.class,
        yarn.event.knot.loop.ModelDescriptor.class,
        yarn.event.knot.loop.NameResolver.class,
        yarn.event.knot.loop.ProviderCatalog.class,
        yarn.event.knot.loop.RegistrationSlotRegistry.class,
        yarn.event.knot.loop.ReservationSlotRegistry.class
    };

    /**
     * Only size() is read from this list, so reordering it leaves touch unchanged, but changing
     * its length does change the result.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        ServiceGraph.class,
        RegistrationRegistry.class,
        ReservationRegistry.class,
        NodeKey.class,
        ModelDescriptor.class,
        yarn.event.knot.loop.ModelDescriptor.class,
        yarn.event.knot.loop.NameResolver.class,
        yarn.event.knot.loop.ProviderCatalog.class
    });

    private ProviderSet() {}

    // Folds the table sizes and the dependency name lengths into one number.
    public final int touch() {
        // The start value is 8 + 10 + 8 = 26. The first dependency name,
        // volt.core.watt.ohm.ServiceGraph, has 31 characters, giving 26 * 31 + 31 = 837, and int
        // overflow wraps silently.
        int n = SALT.length() + _deps.length + _providers.size();
        for (int i = 0; i < _deps.length; i++) n = n * 31 + _deps[i].getName().length();
        return n;
    }
}
