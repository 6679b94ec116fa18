/*
 * Stores twelve private static string constants and eight private static class literals, with no
 * methods; all twelve strings share the same eight-character text as MappingAdapter.SALT.
 */
package gear.motor.axle;

import fast.core.cache.tier.CacheKeys;

public final class NodeKt {
    private static final String CODE_0 = "v6b13ac24.rx/ch_IC";

    private static final String CODE_1 = "6b13ac24_core.ep/m_JC";

    private static final String CODE_2 = "data_6b13ac24#n_KC";

    private static final String CODE_3 = "6b13ac24.b/LC_ac";

    private static final String CODE_4 = "vp.6b13ac24/e.nd.MC";

    private static final String CODE_5 = "t_6b13ac24.cast/NC";

    private static final String CODE_6 = "v6b13ac24.rs/r_OC";

    private static final String CODE_7 = "6b13ac24_link.ep/p_PC";

    private static final String CODE_8 = "zone_6b13ac24#s_QC";

    private static final String CODE_9 = "6b13ac24.h/RC_adapter";

    private static final String CODE_10 = "vp.6b13ac24/ch.rx.SC";

    private static final String CODE_11 = "m_6b13ac24.plus/TC";

    /**
     * These literals name the same eight types as MappingAdapterKt and ModelInfoKt; initializing
     * this class loads each of them, so they must be on the class path, but none of their static
     * initializers runs from this reference.
     */
    private static final Class<?> ANCHOR_0 = fast.core.cache.tier.CacheModel.class;

    private static final Class<?> ANCHOR_1 = fast.core.cache.tier.CacheAdapter.class;

    private static final Class<?> ANCHOR_2 = fast.core.cache.tier.CacheReserve.class;

    private static final Class<?> ANCHOR_3 = fast.core.cache.tier.CacheFlags.class;

    private static final Class<?> ANCHOR_4 = CacheKeys.class;

    private static final Class<?> ANCHOR_5 = hash.core.index.slot.SlotKeys.class;

    private static final Class<?> ANCHOR_6 = hash.index.slot.IndexKey.class;

    private static final Class<?> ANCHOR_7 = hash.index.slot.SlotModel.class;
}
