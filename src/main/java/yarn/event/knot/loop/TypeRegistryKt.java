/*
 * Declares eight private class references and twelve private string labels and defines no methods.
 * Evaluating the class literals during initialization loads those eight classes but does not run
 * their static initializers. Outside this class, the fields can be read only through reflection.
 */
package yarn.event.knot.loop;

import volt.core.watt.ohm.NodeKey;

public final class TypeRegistryKt {
    /**
     * The same eight classes in the same order as TypeRegistry's _typeRefs.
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
     * Every label contains the eight-character text that TypeRegistry holds as SALT, so these
     * strings must be updated together with it.
     */
    private static final String label0 = "v6b13ac24.rs/r_KB";
    
    private static final String label1 = "6b13ac24_host.ep/p_LB";
    
    private static final String label2 = "view_6b13ac24#s_MB";
    
    private static final String label3 = "6b13ac24.h/NB_adapter";
    
    private static final String label4 = "vp.6b13ac24/ch.rx.OB";
    
    private static final String label5 = "m_6b13ac24.core/PB";
    
    private static final String label6 = "v6b13ac24.pr/n_QB";
    
    private static final String label7 = "6b13ac24_flow.ep/b_RB";
    
    private static final String label8 = "sync_6b13ac24#e_SB";
    
    private static final String label9 = "6b13ac24.t/TB_ad";
    
    private static final String label10 = "vp.6b13ac24/r.rs.UB";
    
    private static final String label11 = "p_6b13ac24.link/VB";
}
