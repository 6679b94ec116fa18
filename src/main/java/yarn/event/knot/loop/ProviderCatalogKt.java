/*
 * Declares eight private class references and twelve private string labels and defines no methods,
 * so only reflection can reach them from outside. Because the fields come first, their class
 * literals are resolved when this class initializes, loading those classes without running their
 * static initializers.
 */
package yarn.event.knot.loop;

import volt.core.watt.ohm.NodeKey;

public final class ProviderCatalogKt {
    /**
     * These are the same eight classes, in the same order, as the anchors in the other Kt classes
     * of this package.
     */
    private static final Class<?> anchor0 = volt.core.watt.ohm.ServiceGraph.class;
    private static final Class<?> anchor1 = volt.core.watt.ohm.TypeIndex.class;
    private static final Class<?> anchor2 = volt.core.watt.ohm.SlotIndex.class;
    private static final Class<?> anchor3 = NodeKey.class;
    private static final Class<?> anchor4 = volt.core.watt.ohm.ModelDescriptor.class;
    private static final Class<?> anchor5 = wave.surf.tide.NameMapper.class;
    private static final Class<?> anchor6 = wave.surf.tide.ProviderSet.class;
    private static final Class<?> anchor7 = wave.core.surf.tide.TideTypes.class;
    
    /**
     * Every label carries the eight-character text shared with the package's SALT constants, so
     * editing that text means updating each of these strings too.
     */
    private static final String label0 = "v6b13ac24.nd/e_Y";
    
    private static final String label1 = "6b13ac24_cast.ep/t_Z";
    
    private static final String label2 = "edge_6b13ac24#r_AB";
    
    private static final String label3 = "6b13ac24.p/BB_reg";
    
    private static final String label4 = "vp.6b13ac24/s.node.CB";
    
    private static final String label5 = "h_6b13ac24.page/DB";
    
    private static final String label6 = "v6b13ac24.rx/ch_EB";
    
    private static final String label7 = "6b13ac24_plus.ep/m_FB";
    
    private static final String label8 = "labs_6b13ac24#n_GB";
    
    private static final String label9 = "6b13ac24.b/HB_ac";
    
    private static final String label10 = "vp.6b13ac24/e.nd.IB";
    
    private static final String label11 = "t_6b13ac24.unit/JB";
}
