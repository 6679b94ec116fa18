/*
 * Fixes twelve tag strings and eight class literals as private static constants. The class has no
 * methods, so class initialization is the only code that runs here.
 */
package zero.core.none.void_;

/** Keeps references to the tag strings and anchor classes. */
public final class ModelInfoAnchors {
    /**
     * Every tag contains the same eight-character text used as SALT in other classes of this
     * package, and only the text around it varies.
     */
    private static final String tag0 = "v6b13ac24.pr/n_UC";
    private static final String tag1 = "6b13ac24_work.ep/b_VC";
    private static final String tag2 = "maps_6b13ac24#e_WC";
    private static final String tag3 = "6b13ac24.t/XC_ad";
    private static final String tag4 = "vp.6b13ac24/r.rs.YC";
    private static final String tag5 = "p_6b13ac24.host/ZC";
    private static final String tag6 = "v6b13ac24.node/s_AD";
    private static final String tag7 = "6b13ac24_base.ep/h_BD";
    private static final String tag8 = "net_6b13ac24#ch_CD";
    private static final String tag9 = "6b13ac24.m/DD_sv";
    private static final String tag10 = "vp.6b13ac24/n.pr.ED";
    private static final String tag11 = "b_6b13ac24.flow/FD";
    /**
     * Class literals make this file compile only while these eight types exist under these names.
     * The sequence is the same as in the other anchor classes and RegistryInfo._typeRefs.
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
