/*
 * Groups twelve string constants, each embedding the package's eight-character salt segment, with
 * eight Class fields for cache-tier and gear types. The static initializer evaluates those class
 * literals, so initializing this holder makes the JVM load each referenced type. No methods exist
 * here, and the class serves only as a container for these values.
 */
package hash.index.slot;

public final class SlotRegistryKt {
    private static final String scrambledKey0 = "v6b13ac24.rx/ch_A";
    private static final String scrambledKey1 = "6b13ac24_core.ep/m_B";
    private static final String scrambledKey2 = "data_6b13ac24#n_C";
    private static final String scrambledKey3 = "6b13ac24.b/D_ac";
    private static final String scrambledKey4 = "vp.6b13ac24/e.nd.E";
    private static final String scrambledKey5 = "t_6b13ac24.cast/F";
    private static final String scrambledKey6 = "v6b13ac24.rs/r_G";
    private static final String scrambledKey7 = "6b13ac24_link.ep/p_H";
    private static final String scrambledKey8 = "zone_6b13ac24#s_I";
    private static final String scrambledKey9 = "6b13ac24.h/J_adapter";
    private static final String scrambledKey10 = "vp.6b13ac24/ch.rx.K";
    private static final String scrambledKey11 = "m_6b13ac24.plus/L";

    /**
     * The same eight types, in the same order, as the anchors in SlotMapperKt and the other holder
     * classes.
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
