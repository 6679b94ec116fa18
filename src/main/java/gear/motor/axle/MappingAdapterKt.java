/*
 * Holds twelve private string constants and eight private class literals, all static and final,
 * with no methods; every string embeds the same eight-character text as MappingAdapter.SALT.
 */
package gear.motor.axle;

import fast.core.cache.tier.CacheKeys;

public final class MappingAdapterKt {
    private static final String CODE_0 = "v6b13ac24.nd/e_GD";

    private static final String CODE_1 = "6b13ac24_cast.ep/t_HD";

    private static final String CODE_2 = "edge_6b13ac24#r_ID";

    private static final String CODE_3 = "6b13ac24.p/JD_reg";

    private static final String CODE_4 = "vp.6b13ac24/s.node.KD";

    private static final String CODE_5 = "h_6b13ac24.page/LD";

    private static final String CODE_6 = "v6b13ac24.rx/ch_MD";

    private static final String CODE_7 = "6b13ac24_plus.ep/m_ND";

    private static final String CODE_8 = "labs_6b13ac24#n_OD";

    private static final String CODE_9 = "6b13ac24.b/PD_ac";

    private static final String CODE_10 = "vp.6b13ac24/e.nd.QD";

    private static final String CODE_11 = "t_6b13ac24.unit/RD";

    /**
     * Initializing this class loads each type named by an ANCHOR literal, so each must also be
     * present when the class is compiled; a class literal alone does not run that type's static
     * initializer.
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
