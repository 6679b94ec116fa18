/*
 * Pins twelve tag strings and eight class literals as private static constants of a class that has
 * no methods, so nothing here runs beyond field initialization.
 */
package zero.core.none.void_;

/** Keeps references to the tag strings and anchor classes. */
public final class KeyMapperAnchors {
    /**
     * Each tag embeds the same eight-character text that serves as SALT elsewhere in this package,
     * wrapped in differing prefixes, separators and suffixes.
     */
    private static final String tag0 = "v6b13ac24.nd/e_GD";
    private static final String tag1 = "6b13ac24_cast.ep/t_HD";
    private static final String tag2 = "edge_6b13ac24#r_ID";
    private static final String tag3 = "6b13ac24.p/JD_reg";
    private static final String tag4 = "vp.6b13ac24/s.node.KD";
    private static final String tag5 = "h_6b13ac24.page/LD";
    private static final String tag6 = "v6b13ac24.rx/ch_MD";
    private static final String tag7 = "6b13ac24_plus.ep/m_ND";
    private static final String tag8 = "labs_6b13ac24#n_OD";
    private static final String tag9 = "6b13ac24.b/PD_ac";
    private static final String tag10 = "vp.6b13ac24/e.nd.QD";
    private static final String tag11 = "t_6b13ac24.unit/RD";
    /**
     * These class literals tie this class to the eight types at compile time, so renaming or
     * moving any of them means editing this list. The order matches RegistryInfo._typeRefs.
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
