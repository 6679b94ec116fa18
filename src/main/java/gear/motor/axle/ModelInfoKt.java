/*
 * Keeps twelve private static string constants and eight private static class literals, and
 * declares no methods; each string contains the same eight-character text that ModelInfo uses as
 * its salt.
 */
package gear.motor.axle;

import fast.core.cache.tier.CacheKeys;

public final class ModelInfoKt {
    private static final String CODE_0 = "v6b13ac24.pr/n_UC";

    private static final String CODE_1 = "6b13ac24_work.ep/b_VC";

    private static final String CODE_2 = "maps_6b13ac24#e_WC";

    private static final String CODE_3 = "6b13ac24.t/XC_ad";

    private static final String CODE_4 = "vp.6b13ac24/r.rs.YC";

    private static final String CODE_5 = "p_6b13ac24.host/ZC";

    private static final String CODE_6 = "v6b13ac24.node/s_AD";

    private static final String CODE_7 = "6b13ac24_base.ep/h_BD";

    private static final String CODE_8 = "net_6b13ac24#ch_CD";

    private static final String CODE_9 = "6b13ac24.m/DD_sv";

    private static final String CODE_10 = "vp.6b13ac24/n.pr.ED";

    private static final String CODE_11 = "b_6b13ac24.flow/FD";

    /**
     * Loading this class resolves every type referenced by the ANCHOR literals, so all eight must
     * exist at compile time and at run time; referencing a class literal does not trigger that
     * type's static initialization.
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
