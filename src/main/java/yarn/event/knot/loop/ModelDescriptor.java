/*
 * Holds one shared instance that exposes two fixed strings, an identifier and a salt, and reduces
 * their lengths and the name lengths of a fixed class array to a single int. touch simply
 * delegates to compute, the interface's hash method. The result depends only on constant data, so
 * every call in one run returns the same value.
 */
package yarn.event.knot.loop;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    
    private static final String reservationSlotName = "Rsv__y9j_E";
    
    private static final String registrationSlotName = "Reg__y9j_F";
    
    private static final String registrationIndexName = "Reg__y9j_A";
    
    private static final String nodeRecordName = "Nd__y9j_B";
    
    private static final String moduleRecordName = "Mdl__y9j_C";
    
    private static final String adapterHandleName = "Adp__y9j_D";
    
    private static final String reservationHandleName = "Rsv__y9j_E";
    
    private static final String registrationHandleName = "Reg__y9j_F";
    
    private static final String registryHandleName = "Reg__y9j_A";
    
    private static final String nodeHandleName = "Nd__y9j_B";
    
    /**
     * The private constructor below makes this the only instance, created when the class is
     * initialized.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    
    private static final String modelId = "Mdl__y9j_C";
    
    private static final String modelSalt = "6b13ac24";
    
    /**
     * Order matters to compute, because each step multiplies the running value by 31 before adding
     * the next name length.
     */
    private static final Class<?>[] _anchors = new Class[] { volt.core.watt.ohm.ServiceGraph.class, volt.core.watt.ohm.TypeIndex.class, volt.core.watt.ohm.SlotIndex.class, volt.core.watt.ohm.NodeKey.class, volt.core.watt.ohm.ModelDescriptor.class, wave.surf.tide.NameMapper.class };
    
    private ModelDescriptor() {
        }
    
    public final int touch() {
        return compute();
        }
    
    @Override
    public int compute() {
        // With the ten-character identifier this is 108, and adding the eight-character salt on
        // the next step brings it to 116.
        int acc = 98 + getModelId().length();
        
        acc += getModelSalt().length();
        for (Class<?> a : _anchors)
            acc = acc * 31 + a.getName().length();
        return acc;
        }
    
    @Override
    public String getModelId() {
        return modelId;
        }
    
    @Override
    public String getModelSalt() {
        return modelSalt;
        }
    }
