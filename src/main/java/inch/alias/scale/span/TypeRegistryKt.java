/*
 * Declares eight private static class literals and twelve private string constants, with no
 * methods. Initializing the class loads all eight referenced classes, so each must be resolvable
 * at run time.
 */
package inch.alias.scale.span;

public final class TypeRegistryKt {

    /**
     * The suppression covers the fact that nothing here reads this field. Class initialization
     * still resolves the literal.
     */
    @SuppressWarnings("unused")
    private static final Class<?> ancestorRef0 = fast.core.cache.tier.CacheModel.class;

    @SuppressWarnings("unused")
    private static final Class<?> ancestorRef1 = fast.core.cache.tier.CacheAdapter.class;

    @SuppressWarnings("unused")
    private static final Class<?> ancestorRef2 = fast.core.cache.tier.CacheReserve.class;

    @SuppressWarnings("unused")
    private static final Class<?> ancestorRef3 = fast.core.cache.tier.CacheRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> ancestorRef4 = fast.core.cache.tier.CacheIndex.class;

    @SuppressWarnings("unused")
    private static final Class<?> ancestorRef5 = gear.motor.axle.ExtendedKey.class;

    @SuppressWarnings("unused")
    private static final Class<?> ancestorRef6 = gear.core.motor.axle.ModelInfo.class;

    @SuppressWarnings("unused")
    private static final Class<?> ancestorRef7 = gear.motor.axle.MappingAdapter.class;

    /**
     * Private compile-time string constants with no reader in this class. They are reachable from
     * outside only through reflection.
     */
    private static final String markerName0 = "v6b13ac24.pr/n_UC";
    private static final String markerName1 = "6b13ac24_work.ep/b_VC";
    private static final String markerName2 = "maps_6b13ac24#e_WC";
    private static final String markerName3 = "6b13ac24.t/XC_ad";
    private static final String markerName4 = "vp.6b13ac24/r.rs.YC";
    private static final String markerName5 = "p_6b13ac24.host/ZC";
    private static final String markerName6 = "v6b13ac24.node/s_AD";
    private static final String markerName7 = "6b13ac24_base.ep/h_BD";
    private static final String markerName8 = "net_6b13ac24#ch_CD";
    private static final String markerName9 = "6b13ac24.m/DD_sv";
    private static final String markerName10 = "vp.6b13ac24/n.pr.ED";
    private static final String markerName11 = "b_6b13ac24.flow/FD";
}
