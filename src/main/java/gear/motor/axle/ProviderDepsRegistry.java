/*
 * Provides a singleton that holds two fixed class lists and folds them into an int in touch(). The
 * array holds ten classes and the list holds the first eight of them in the same order.
 */
package gear.motor.axle;

import fast.core.cache.tier.CacheAdapter;
import fast.core.cache.tier.CacheIndex;
import fast.core.cache.tier.CacheModel;
import fast.core.cache.tier.CacheRegistry;
import fast.core.cache.tier.CacheReserve;

import hash.index.slot.IndexKey;
import hash.core.index.slot.SlotIndex;
import hash.index.slot.SlotMapper;
import hash.index.slot.SlotModel;
import hash.index.slot.SlotProvider;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderDepsRegistry {
    private static final String SALT = "6b13ac24";
    public static final ProviderDepsRegistry INSTANCE = new ProviderDepsRegistry();
    private static final Class<?>[] _deps = {CacheModel.class, CacheAdapter.class, CacheReserve.class, CacheRegistry.class, CacheIndex.class, SlotIndex.class, IndexKey.class, SlotModel.class, SlotMapper.class, SlotProvider.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{CacheModel.class, CacheAdapter.class, CacheReserve.class, CacheRegistry.class, CacheIndex.class, SlotIndex.class, IndexKey.class, SlotModel.class});

    private ProviderDepsRegistry() {
    }

    /**
     * Starts from 10 + 8 + 8 = 26 and folds in each name length as sum * 31 + length, so the
     * result depends on array order. The first step gives 26 * 31 + 31
     * ("fast.core.cache.tier.CacheModel") = 837. Ten rounds of multiplying by 31 exceed the int
     * range, so the value wraps and can be negative.
     */
    public final int touch() {
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            sum = (sum * 31) + c.getName().length();
        }
        return sum;
    }
}
