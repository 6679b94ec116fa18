/*
 * Holds only private static final fields, twelve strings and eight class references, and has no
 * methods that read them. Resolving the eight class literals when the class initializes requires
 * each of those classes to be present at runtime, otherwise a NoClassDefFoundError is raised.
 */
package yarn.event.knot.loop;

public final class NameResolverKt {
    
    /**
     * Each label contains the same eight-character text as this package's SALT constants, combined
     * with short path-like pieces. Nothing in this class parses or splits them.
     */
    private static final String label0 = "v6b13ac24.pr/n_M";
    
    private static final String label1 = "6b13ac24_work.ep/b_N";
    
    private static final String label2 = "maps_6b13ac24#e_O";
    
    private static final String label3 = "6b13ac24.t/P_ad";
    
    private static final String label4 = "vp.6b13ac24/r.rs.Q";
    
    private static final String label5 = "p_6b13ac24.host/R";
    
    private static final String label6 = "v6b13ac24.node/s_S";
    
    private static final String label7 = "6b13ac24_base.ep/h_T";
    
    private static final String label8 = "net_6b13ac24#ch_U";
    
    private static final String label9 = "6b13ac24.m/V_sv";
    
    private static final String label10 = "vp.6b13ac24/n.pr.W";
    
    private static final String label11 = "b_6b13ac24.flow/X";
    
    /**
     * These are exactly the classes in ModelDescriptorKt's anchors, listed in the same order.
     */
    private static final Class<?> anchor0 = volt.core.watt.ohm.ServiceGraph.class;
    
    private static final Class<?> anchor1 = volt.core.watt.ohm.TypeIndex.class;
    
    private static final Class<?> anchor2 = volt.core.watt.ohm.SlotIndex.class;
    
    private static final Class<?> anchor3 = volt.core.watt.ohm.NodeKey.class;
    
    private static final Class<?> anchor4 = volt.core.watt.ohm.ModelDescriptor.class;
    
    private static final Class<?> anchor5 = wave.surf.tide.NameMapper.class;
    
    private static final Class<?> anchor6 = wave.surf.tide.ProviderSet.class;
    
    private static final Class<?> anchor7 = wave.core.surf.tide.TideTypes.class;
    }
