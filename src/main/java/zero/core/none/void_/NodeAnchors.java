/*
 * Holds twelve tag strings and eight class literals as private static constants, with no methods,
 * so only field initialization runs.
 */
package zero.core.none.void_;

/** Keeps references to the tag strings and anchor classes. */
public final class NodeAnchors {
    /**
     * The tags share the package's eight-character SALT text as a fragment and differ in the
     * segments around it.
     */
    private static final String tag0 = "v6b13ac24.rx/ch_IC";
    private static final String tag1 = "6b13ac24_core.ep/m_JC";
    private static final String tag2 = "data_6b13ac24#n_KC";
    private static final String tag3 = "6b13ac24.b/LC_ac";
    private static final String tag4 = "vp.6b13ac24/e.nd.MC";
    private static final String tag5 = "t_6b13ac24.cast/NC";
    private static final String tag6 = "v6b13ac24.rs/r_OC";
    private static final String tag7 = "6b13ac24_link.ep/p_PC";
    private static final String tag8 = "zone_6b13ac24#s_QC";
    private static final String tag9 = "6b13ac24.h/RC_adapter";
    private static final String tag10 = "vp.6b13ac24/ch.rx.SC";
    private static final String tag11 = "m_6b13ac24.plus/TC";
    /**
     * Because these are class literals, moving or renaming any of the eight types breaks
     * compilation here until this list is updated. The order follows RegistryInfo._typeRefs.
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
