/*
 * Keeps twelve tag strings and eight class literals as private static constants in a class without
 * methods, so nothing executes beyond field setup.
 */
package zero.core.none.void_;

/** Keeps references to the tag strings and anchor classes. */
public final class RegistryInfoAnchors {
    /**
     * Each tag carries the eight-character text that other classes here store as SALT, framed by
     * differing prefixes and suffixes.
     */
    private static final String tag0 = "v6b13ac24.node/s_EE";
    private static final String tag1 = "6b13ac24_page.ep/h_FE";
    private static final String tag2 = "wiki_6b13ac24#ch_GE";
    private static final String tag3 = "6b13ac24.m/HE_sv";
    private static final String tag4 = "vp.6b13ac24/n.pr.IE";
    private static final String tag5 = "b_6b13ac24.work/JE";
    private static final String tag6 = "v6b13ac24.nd/e_KE";
    private static final String tag7 = "6b13ac24_unit.ep/t_LE";
    private static final String tag8 = "node_6b13ac24#r_ME";
    private static final String tag9 = "6b13ac24.p/NE_reg";
    private static final String tag10 = "vp.6b13ac24/s.node.OE";
    private static final String tag11 = "h_6b13ac24.base/PE";
    /**
     * The class literals bind this file to these eight types at compile time, so a rename or move
     * elsewhere needs a matching edit here. The order follows RegistryInfo._typeRefs.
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
