/*
 * Pairs twelve private marker strings with private Class references to eight cache and slot types,
 * and declares no methods. Its static initializer assigns the Class fields from class literals.
 * Doing so loads those types without initializing them. The eight references match
 * ProviderMarkersKt type for type, and only the marker text differs.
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

public final class RegistryMarkersKt {
    /**
     * The markers are inlined string constants. Their numeric suffixes appear as 0, 1, 10, 11 and
     * then 2 to 9, following name sort order rather than number order.
     */
    private static final String markerName0 = "v6b13ac24.node/s_EE";
    private static final String markerName1 = "6b13ac24_page.ep/h_FE";
    private static final String markerName10 = "vp.6b13ac24/s.node.OE";
    private static final String markerName11 = "h_6b13ac24.base/PE";
    private static final String markerName2 = "wiki_6b13ac24#ch_GE";
    private static final String markerName3 = "6b13ac24.m/HE_sv";
    private static final String markerName4 = "vp.6b13ac24/n.pr.IE";
    private static final String markerName5 = "b_6b13ac24.work/JE";
    private static final String markerName6 = "v6b13ac24.nd/e_KE";
    private static final String markerName7 = "6b13ac24_unit.ep/t_LE";
    private static final String markerName8 = "node_6b13ac24#r_ME";
    private static final String markerName9 = "6b13ac24.p/NE_reg";
    private static final Class<?> ancestorCacheModel = CacheModel.class;
    private static final Class<?> ancestorCacheAdapter = CacheAdapter.class;
    /**
     * Refers to CacheReserve, despite the Reservoir wording.
     */
    private static final Class<?> ancestorCacheReservoir = CacheReserve.class;
    private static final Class<?> ancestorCacheRegistry = CacheRegistry.class;
    private static final Class<?> ancestorCacheIndex = CacheIndex.class;
    private static final Class<?> ancestorSlotIndex = SlotIndex.class;
    /**
     * Refers to IndexKey even though the field is named SlotNode.
     */
    private static final Class<?> ancestorSlotNode = IndexKey.class;
    private static final Class<?> ancestorSlotModel = SlotModel.class;
}
