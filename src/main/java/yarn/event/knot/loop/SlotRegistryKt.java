/*
 * Declares eight private class references and twelve private string labels, with no methods that
 * read them. Initializing the class resolves each class literal, so all eight classes must be on
 * the runtime classpath or a NoClassDefFoundError is raised.
 */
package yarn.event.knot.loop;

import volt.core.watt.ohm.NodeKey;

public final class SlotRegistryKt {
    /**
     * These repeat the eight classes of SlotRegistry's _typeRefs in the same order.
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
     * Each label embeds the same eight-character text that SlotRegistry keeps as SALT. Changing
     * that text requires editing each of these strings by hand.
     */
    private static final String label0 = "v6b13ac24.node/s_WB";
    
    private static final String label1 = "6b13ac24_page.ep/h_XB";
    
    private static final String label2 = "wiki_6b13ac24#ch_YB";
    
    private static final String label3 = "6b13ac24.m/ZB_sv";
    
    private static final String label4 = "vp.6b13ac24/n.pr.AC";
    
    private static final String label5 = "b_6b13ac24.work/BC";
    
    private static final String label6 = "v6b13ac24.nd/e_CC";
    
    private static final String label7 = "6b13ac24_unit.ep/t_DC";
    
    private static final String label8 = "node_6b13ac24#r_EC";
    
    private static final String label9 = "6b13ac24.p/FC_reg";
    
    private static final String label10 = "vp.6b13ac24/s.node.GC";
    
    private static final String label11 = "h_6b13ac24.base/HC";
}
