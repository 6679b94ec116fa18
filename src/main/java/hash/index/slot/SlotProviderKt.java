/*
 * Stores twelve string constants, each built around the shared eight-character salt segment, and
 * eight Class fields referencing cache-tier and gear types. The class literals are evaluated in
 * the static initializer, so the JVM loads each listed type when this holder is initialized. The
 * class declares no methods and exists to carry these values.
 */
package hash.index.slot;

public final class SlotProviderKt {
    private static final String scrambledKey0 = "v6b13ac24.node/s_WB";
    private static final String scrambledKey1 = "6b13ac24_page.ep/h_XB";
    private static final String scrambledKey2 = "wiki_6b13ac24#ch_YB";
    private static final String scrambledKey3 = "6b13ac24.m/ZB_sv";
    private static final String scrambledKey4 = "vp.6b13ac24/n.pr.AC";
    private static final String scrambledKey5 = "b_6b13ac24.work/BC";
    private static final String scrambledKey6 = "v6b13ac24.nd/e_CC";
    private static final String scrambledKey7 = "6b13ac24_unit.ep/t_DC";
    private static final String scrambledKey8 = "node_6b13ac24#r_EC";
    private static final String scrambledKey9 = "6b13ac24.p/FC_reg";
    private static final String scrambledKey10 = "vp.6b13ac24/s.node.GC";
    private static final String scrambledKey11 = "h_6b13ac24.base/HC";

    /**
     * Identical in types and order to the anchor fields of the other holder classes in this
     * package.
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
