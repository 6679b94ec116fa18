/*
 * Carries twelve string constants, each embedding the shared eight-character salt segment in a
 * differently shaped pattern, plus eight class references. The static initializer assigns those
 * references, so loading this holder makes the JVM load each listed type, and all must be on the
 * classpath. It has no behaviour of its own.
 */
package hash.index.slot;

public final class SlotModelKt {
    private static final String scrambledKey0 = "v6b13ac24.nd/e_Y";
    private static final String scrambledKey1 = "6b13ac24_cast.ep/t_Z";
    private static final String scrambledKey2 = "edge_6b13ac24#r_AB";
    private static final String scrambledKey3 = "6b13ac24.p/BB_reg";
    private static final String scrambledKey4 = "vp.6b13ac24/s.node.CB";
    private static final String scrambledKey5 = "h_6b13ac24.page/DB";
    private static final String scrambledKey6 = "v6b13ac24.rx/ch_EB";
    private static final String scrambledKey7 = "6b13ac24_plus.ep/m_FB";
    private static final String scrambledKey8 = "labs_6b13ac24#n_GB";
    private static final String scrambledKey9 = "6b13ac24.b/HB_ac";
    private static final String scrambledKey10 = "vp.6b13ac24/e.nd.IB";
    private static final String scrambledKey11 = "t_6b13ac24.unit/JB";

    /**
     * The same eight types in the same order as SlotMapperKt, SlotNodeKt, SlotProviderKt and
     * SlotRegistryKt.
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
