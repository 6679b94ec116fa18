/*
 * Provides a singleton that keeps six single Class fields, an array of eight classes and a list of
 * ten strings, and reduces them to an int in touch(). The six single fields repeat the first six
 * entries of the array. Because of this, touch() counts those six names twice.
 */
package gear.motor.axle;

import fast.core.cache.tier.CacheAdapter;
import fast.core.cache.tier.CacheIndex;
import fast.core.cache.tier.CacheModel;
import fast.core.cache.tier.CacheRegistry;
import fast.core.cache.tier.CacheReserve;

import hash.index.slot.IndexKey;
import hash.core.index.slot.SlotIndex;
import hash.index.slot.SlotModel;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefRegistry {
    private static final String SALT = "6b13ac24";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final Class<?> cacheModelRef = CacheModel.class;
    private static final Class<?> cacheAdapterRef = CacheAdapter.class;
    private static final Class<?> cacheReservoirRef = CacheReserve.class;
    private static final Class<?> cacheRegistryRef = CacheRegistry.class;
    private static final Class<?> cacheIndexRef = CacheIndex.class;
    private static final Class<?> slotIndexRef = SlotIndex.class;
    private static final Class<?>[] _typeRefs = {CacheModel.class, CacheAdapter.class, CacheReserve.class, CacheRegistry.class, CacheIndex.class, SlotIndex.class, IndexKey.class, SlotModel.class};
    /**
     * listOf keeps the duplicate entries, so size() is 10. touch() uses only that size and none of
     * the string contents.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E"});

    private TypeRefRegistry() {
    }

    /**
     * Starts at 8 + 8 + 10 = 26 and then only adds name lengths, so order does not change the
     * result. CacheModel's 31-character name adds 62 in total, once from cacheModelRef and once
     * from the array.
     */
    public final int touch() {
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += cacheModelRef.getName().length();
        sum += cacheAdapterRef.getName().length();
        sum += cacheReservoirRef.getName().length();
        sum += cacheRegistryRef.getName().length();
        sum += cacheIndexRef.getName().length();
        sum += slotIndexRef.getName().length();
        for (Class<?> c : _typeRefs) {
            sum += c.getName().length();
        }
        return sum;
    }
}
