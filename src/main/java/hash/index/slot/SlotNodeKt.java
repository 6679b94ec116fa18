/*
 * Keeps twelve compile-time string constants, each containing the package-wide eight-character
 * salt segment. It also keeps eight class references to cache-tier and gear types. Its static
 * initializer evaluates those class literals, so initializing this holder makes the JVM load every
 * referenced type. No methods are declared, so the class only stores data.
 */
package hash.index.slot;

public final class SlotNodeKt {
    private static final String scrambledKey0 = "v6b13ac24.pr/n_M";
    private static final String scrambledKey1 = "6b13ac24_work.ep/b_N";
    private static final String scrambledKey2 = "maps_6b13ac24#e_O";
    private static final String scrambledKey3 = "6b13ac24.t/P_ad";
    private static final String scrambledKey4 = "vp.6b13ac24/r.rs.Q";
    private static final String scrambledKey5 = "p_6b13ac24.host/R";
    private static final String scrambledKey6 = "v6b13ac24.node/s_S";
    private static final String scrambledKey7 = "6b13ac24_base.ep/h_T";
    private static final String scrambledKey8 = "net_6b13ac24#ch_U";
    private static final String scrambledKey9 = "6b13ac24.m/V_sv";
    private static final String scrambledKey10 = "vp.6b13ac24/n.pr.W";
    private static final String scrambledKey11 = "b_6b13ac24.flow/X";

    /**
     * Matches the anchor list of every sibling holder class, entry for entry.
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
