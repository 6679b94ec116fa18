/*
 * Holds twelve private marker strings and eight private Class references to the cache and slot
 * types, with no methods. Initializing this class evaluates the class literals, which loads the
 * eight referenced types but does not run their static initializers. The same eight types, in the
 * same order, appear in RegistryMarkersKt under the same field names.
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

public final class ProviderMarkersKt {
    /**
     * The marker strings are compile-time constants. In declaration order their suffixes run 0, 1,
     * 10, 11, then 2 through 9, so a field's suffix, not its position, identifies it.
     */
    private static final String markerName0 = "v6b13ac24.rs/r_SD";
    private static final String markerName1 = "6b13ac24_host.ep/p_TD";
    private static final String markerName10 = "vp.6b13ac24/r.rs.CE";
    private static final String markerName11 = "p_6b13ac24.link/DE";
    private static final String markerName2 = "view_6b13ac24#s_UD";
    private static final String markerName3 = "6b13ac24.h/VD_adapter";
    private static final String markerName4 = "vp.6b13ac24/ch.rx.WD";
    private static final String markerName5 = "m_6b13ac24.core/XD";
    private static final String markerName6 = "v6b13ac24.pr/n_YD";
    private static final String markerName7 = "6b13ac24_flow.ep/b_ZD";
    private static final String markerName8 = "sync_6b13ac24#e_AE";
    private static final String markerName9 = "6b13ac24.t/BE_ad";
    private static final Class<?> ancestorCacheModel = CacheModel.class;
    private static final Class<?> ancestorCacheAdapter = CacheAdapter.class;
    /**
     * Holds CacheReserve, although the field name says Reservoir.
     */
    private static final Class<?> ancestorCacheReservoir = CacheReserve.class;
    private static final Class<?> ancestorCacheRegistry = CacheRegistry.class;
    private static final Class<?> ancestorCacheIndex = CacheIndex.class;
    private static final Class<?> ancestorSlotIndex = SlotIndex.class;
    /**
     * Holds IndexKey, not a type named SlotNode.
     */
    private static final Class<?> ancestorSlotNode = IndexKey.class;
    private static final Class<?> ancestorSlotModel = SlotModel.class;
}
