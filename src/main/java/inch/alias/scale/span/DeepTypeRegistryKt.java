/*
 * Declares eight private static class literals and twelve private string constants, with no
 * methods. Initializing the class loads each named class, so all eight must be present at run
 * time.
 */
package inch.alias.scale.span;

public final class DeepTypeRegistryKt {

    /**
     * The warning is suppressed because nothing here reads these fields. Their initializers still
     * run, and load the classes, when the class is initialized.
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
     * These twelve private strings are compile-time constants. They can be reached only from
     * inside this class or by reflection, and nothing here reads them.
     */
    private static final String markerName0 = "v6b13ac24.rx/ch_IC";
    private static final String markerName1 = "6b13ac24_core.ep/m_JC";
    private static final String markerName2 = "data_6b13ac24#n_KC";
    private static final String markerName3 = "6b13ac24.b/LC_ac";
    private static final String markerName4 = "vp.6b13ac24/e.nd.MC";
    private static final String markerName5 = "t_6b13ac24.cast/NC";
    private static final String markerName6 = "v6b13ac24.rs/r_OC";
    private static final String markerName7 = "6b13ac24_link.ep/p_PC";
    private static final String markerName8 = "zone_6b13ac24#s_QC";
    private static final String markerName9 = "6b13ac24.h/RC_adapter";
    private static final String markerName10 = "vp.6b13ac24/ch.rx.SC";
    private static final String markerName11 = "m_6b13ac24.plus/TC";
}
