/*
 * Declares eight private static class literals and twelve private string constants, with no
 * methods. Static initialization loads each referenced class, so all of them must be on the
 * classpath.
 */
package inch.alias.scale.span;

public final class NodeAliasKt {

    /**
     * Suppressed since no method here uses the field. The literal is still evaluated when the
     * class initializes.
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
     * Twelve private compile-time strings. No code in this class reads them, and outside access
     * would need reflection.
     */
    private static final String markerName0 = "v6b13ac24.nd/e_GD";
    private static final String markerName1 = "6b13ac24_cast.ep/t_HD";
    private static final String markerName2 = "edge_6b13ac24#r_ID";
    private static final String markerName3 = "6b13ac24.p/JD_reg";
    private static final String markerName4 = "vp.6b13ac24/s.node.KD";
    private static final String markerName5 = "h_6b13ac24.page/LD";
    private static final String markerName6 = "v6b13ac24.rx/ch_MD";
    private static final String markerName7 = "6b13ac24_plus.ep/m_ND";
    private static final String markerName8 = "labs_6b13ac24#n_OD";
    private static final String markerName9 = "6b13ac24.b/PD_ac";
    private static final String markerName10 = "vp.6b13ac24/e.nd.QD";
    private static final String markerName11 = "t_6b13ac24.unit/RD";
}
