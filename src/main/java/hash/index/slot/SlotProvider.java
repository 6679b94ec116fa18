/*
 * Keeps two lists of Class references to cache-tier and gear types, built at class initialization.
 * touch is exposed through the single INSTANCE and mixes both list sizes with the fully qualified
 * name length of each _deps entry into one int. Renaming or moving any type in _deps changes that
 * result.
 */
package hash.index.slot;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SlotProvider {
    private static final String SALT = "6b13ac24";

    public static final SlotProvider INSTANCE = new SlotProvider();

    /**
     * Ten types: the eight in _providers, in the same order, followed by ProviderDepsRegistry and
     * AxleRegistry.
     */
    private static final Class<?>[] _deps = {
            fast.core.cache.tier.CacheModel.class,
            fast.core.cache.tier.CacheAdapter.class,
            fast.core.cache.tier.CacheReserve.class,
            fast.core.cache.tier.TierRegistry.class,
            fast.core.cache.tier.CacheRegistry.class,
            gear.motor.axle.ExtendedKey.class,
            gear.core.motor.axle.ModelInfo.class,
            gear.motor.axle.MappingAdapter.class,
            gear.motor.axle.ProviderDepsRegistry.class,
            gear.core.motor.axle.AxleRegistry.class
    };

    /**
     * touch reads only this list's size, not its elements.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            fast.core.cache.tier.CacheModel.class,
            fast.core.cache.tier.CacheAdapter.class,
            fast.core.cache.tier.CacheReserve.class,
            fast.core.cache.tier.TierRegistry.class,
            fast.core.cache.tier.CacheRegistry.class,
            gear.motor.axle.ExtendedKey.class,
            gear.core.motor.axle.ModelInfo.class,
            gear.motor.axle.MappingAdapter.class
    });

    private SlotProvider() {}

    public int touch() {
        // Starts at 10 + 8 + 8 = 26. The first step adds the 31-character name of CacheModel,
        // giving 26 * 31 + 31 = 837. Later steps overflow the int and wrap.
        int result = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            result = result * 31 + dep.getName().length();
        }
        return result;
    }
}
