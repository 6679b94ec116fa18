/*
 * Declares twelve private string constants and eight private class references, and defines no
 * methods, so nothing outside the class can reach them except by reflection. Initializing the
 * class evaluates each class literal, which loads those eight classes without running their static
 * initializers.
 */
package yarn.event.knot.loop;

public final class ModelDescriptorKt {
    
    /**
     * Every label embeds the same eight-character text that ModelDescriptor holds as its salt and
     * other classes hold as SALT, so changing that text means editing each copy by hand.
     */
    private static final String label0 = "v6b13ac24.rx/ch_A";
    
    private static final String label1 = "6b13ac24_core.ep/m_B";
    
    private static final String label2 = "data_6b13ac24#n_C";
    
    private static final String label3 = "6b13ac24.b/D_ac";
    
    private static final String label4 = "vp.6b13ac24/e.nd.E";
    
    private static final String label5 = "t_6b13ac24.cast/F";
    
    private static final String label6 = "v6b13ac24.rs/r_G";
    
    private static final String label7 = "6b13ac24_link.ep/p_H";
    
    private static final String label8 = "zone_6b13ac24#s_I";
    
    private static final String label9 = "6b13ac24.h/J_adapter";
    
    private static final String label10 = "vp.6b13ac24/ch.rx.K";
    
    private static final String label11 = "m_6b13ac24.plus/L";
    
    /**
     * These are the same eight classes, in the same order, as the first eight entries of
     * ProviderCatalog's _deps.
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
