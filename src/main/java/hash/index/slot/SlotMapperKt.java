/*
 * Holds twelve compile-time string constants, each containing the same eight-character segment
 * that other classes in this package keep as their salt. It also holds eight Class references
 * assigned in the static initializer. Evaluating those class literals makes the JVM load each
 * referenced type when this holder is initialized. The class has no methods and only carries this
 * data.
 */
package hash.index.slot;

public final class SlotMapperKt {
    private static final String scrambledKey0 = "v6b13ac24.rs/r_KB";
    private static final String scrambledKey1 = "6b13ac24_host.ep/p_LB";
    private static final String scrambledKey2 = "view_6b13ac24#s_MB";
    private static final String scrambledKey3 = "6b13ac24.h/NB_adapter";
    private static final String scrambledKey4 = "vp.6b13ac24/ch.rx.OB";
    private static final String scrambledKey5 = "m_6b13ac24.core/PB";
    private static final String scrambledKey6 = "v6b13ac24.pr/n_QB";
    private static final String scrambledKey7 = "6b13ac24_flow.ep/b_RB";
    private static final String scrambledKey8 = "sync_6b13ac24#e_SB";
    private static final String scrambledKey9 = "6b13ac24.t/TB_ad";
    private static final String scrambledKey10 = "vp.6b13ac24/r.rs.UB";
    private static final String scrambledKey11 = "p_6b13ac24.link/VB";

    /**
     * Same eight types, in the same order, as the anchors in the other holder classes here and the
     * first eight entries of SlotProvider._deps.
     */
    private static final Class<?> anchor_0 = fast.core.cache.tier.CacheModel.class;
    private static final Class<?> anchor_1 = fast.core.cache.tier.CacheAdapter.class;
    private static final Class<?> anchor_2 = fast.core.cache.tier.CacheReserve.class;
    private static final Class<?> anchor_3 = fast.core.cache.tier.TierRegistry.class;
    private static final Class<?> anchor_4 = fast.core.cache.tier.CacheRegistry.class;
    private static final Class<?> anchor_5 = gear.motor.axle.ExtendedKey.class;
    private static final Class<?> anchor_6 = gear.core.motor.axle.ModelInfo.class;
    private static final Class<?> anchor_7 = gear.motor.axle.MappingAdapter.class;
}
