/*
 * Keeps two fixed lists of class references behind a single shared instance and reduces the first
 * list to an order-sensitive hash in touch().
 */
package zero.core.none.void_;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds dependency and provider class references; touch() folds their names into a hash.
 */
public final class ServiceRegistry {

    private static final String SALT = "6b13ac24";
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private static final Class<?>[] _deps = new Class<?>[] {
        volt.core.watt.ohm.ServiceGraph.class, volt.core.watt.ohm.RegistryB.class, volt.core.watt.ohm.RegistryA.class, volt.core.watt.ohm.NodeKey.class,
        volt.core.watt.ohm.ModelDescriptor.class, wave.surf.tide.NameMapper.class, wave.surf.tide.ProviderSet.class, wave.core.surf.tide.TideRegistryB.class,
        wave.core.surf.tide.TideRegistryA.class, wave.surf.tide.TideToken.class
    };
    /**
     * These are the same eight classes as the first eight entries of _deps. Only the list size, 8,
     * feeds touch().
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
            volt.core.watt.ohm.ServiceGraph.class, volt.core.watt.ohm.RegistryB.class, volt.core.watt.ohm.RegistryA.class, volt.core.watt.ohm.NodeKey.class,
            volt.core.watt.ohm.ModelDescriptor.class, wave.surf.tide.NameMapper.class, wave.surf.tide.ProviderSet.class, wave.core.surf.tide.TideRegistryB.class
    });

    private ServiceRegistry() {}

    public int touch() {
        int h = _deps.length + 8 + _providers.size();
        // Seeds with 10 + 8 + 8 = 26, then multiplies by 31 and adds each name length in array
        // order. The first step gives 26 * 31 + 31 = 837, and the int wraps silently over ten
        // rounds.
        for (Class<?> d : _deps) h = h * 31 + d.getName().length();
        return h;
    }
}
