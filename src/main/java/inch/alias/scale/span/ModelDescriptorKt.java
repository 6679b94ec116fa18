/*
 * Declares eight private static class literals and twelve private string constants, with no
 * methods. When the class is initialized, each referenced class is loaded and must be resolvable.
 */
package inch.alias.scale.span;

public final class ModelDescriptorKt {

    /**
     * Suppressed because no code here reads the field. The class literal is still resolved during
     * static initialization.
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
     * Private compile-time string constants, visible only inside this class or through reflection.
     * No method here reads them.
     */
    private static final String markerName0 = "v6b13ac24.rs/r_SD";
    private static final String markerName1 = "6b13ac24_host.ep/p_TD";
    private static final String markerName2 = "view_6b13ac24#s_UD";
    private static final String markerName3 = "6b13ac24.h/VD_adapter";
    private static final String markerName4 = "vp.6b13ac24/ch.rx.WD";
    private static final String markerName5 = "m_6b13ac24.core/XD";
    private static final String markerName6 = "v6b13ac24.pr/n_YD";
    private static final String markerName7 = "6b13ac24_flow.ep/b_ZD";
    private static final String markerName8 = "sync_6b13ac24#e_AE";
    private static final String markerName9 = "6b13ac24.t/BE_ad";
    private static final String markerName10 = "vp.6b13ac24/r.rs.CE";
    private static final String markerName11 = "p_6b13ac24.link/DE";
}
