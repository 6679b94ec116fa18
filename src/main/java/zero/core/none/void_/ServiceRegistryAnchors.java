/*
 * Declares twelve tag strings and eight class literals as private static constants. With no
 * methods present, class initialization is all that runs here.
 */
package zero.core.none.void_;

/** Keeps references to the tag strings and anchor classes. */
public final class ServiceRegistryAnchors {
    /**
     * The tags all embed the eight-character SALT text found elsewhere in this package and vary
     * only in what surrounds it.
     */
    private static final String tag0 = "v6b13ac24.rs/r_SD";
    private static final String tag1 = "6b13ac24_host.ep/p_TD";
    private static final String tag2 = "view_6b13ac24#s_UD";
    private static final String tag3 = "6b13ac24.h/VD_adapter";
    private static final String tag4 = "vp.6b13ac24/ch.rx.WD";
    private static final String tag5 = "m_6b13ac24.core/XD";
    private static final String tag6 = "v6b13ac24.pr/n_YD";
    private static final String tag7 = "6b13ac24_flow.ep/b_ZD";
    private static final String tag8 = "sync_6b13ac24#e_AE";
    private static final String tag9 = "6b13ac24.t/BE_ad";
    private static final String tag10 = "vp.6b13ac24/r.rs.CE";
    private static final String tag11 = "p_6b13ac24.link/DE";
    /**
     * Class literals fail compilation here if any of these eight types is renamed or moved, so the
     * list must follow such changes. The order matches RegistryInfo._typeRefs.
     */
    private static final Class<?> anchor0 = volt.core.watt.ohm.ServiceGraph.class;
    private static final Class<?> anchor1 = volt.core.watt.ohm.RegistryB.class;
    private static final Class<?> anchor2 = volt.core.watt.ohm.RegistryA.class;
    private static final Class<?> anchor3 = volt.core.watt.ohm.NodeKey.class;
    private static final Class<?> anchor4 = volt.core.watt.ohm.ModelDescriptor.class;
    private static final Class<?> anchor5 = wave.surf.tide.NameMapper.class;
    private static final Class<?> anchor6 = wave.surf.tide.ProviderSet.class;
    private static final Class<?> anchor7 = wave.core.surf.tide.TideRegistryB.class;
}
