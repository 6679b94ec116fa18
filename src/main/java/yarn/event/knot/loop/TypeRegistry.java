/*
 * Holds one shared instance whose touch adds up fixed sizes and class-name lengths into an int.
 * Its fields and arithmetic match SlotRegistry's exactly, so both touch methods return the same
 * number. Any change to one class's data makes the two results differ.
 */
package yarn.event.knot.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import volt.core.watt.ohm.NodeKey;

public final class TypeRegistry {
    private static final String SALT = "6b13ac24";
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    /**
     * These six fields hold the first six classes of _typeRefs, so each of these names is counted
     * twice in touch.
     */
    private static final Class<?> reservationSlotType = volt.core.watt.ohm.ServiceGraph.class;
    private static final Class<?> registrationSlotType = volt.core.watt.ohm.TypeIndex.class;
    private static final Class<?> registrationIndexType = volt.core.watt.ohm.SlotIndex.class;
    private static final Class<?> nodeRecordType = NodeKey.class;
    private static final Class<?> moduleRecordType = volt.core.watt.ohm.ModelDescriptor.class;
    private static final Class<?> adapterHandleType = wave.surf.tide.NameMapper.class;
    private static final Class<?>[] _typeRefs = { volt.core.watt.ohm.ServiceGraph.class, volt.core.watt.ohm.TypeIndex.class, volt.core.watt.ohm.SlotIndex.class, NodeKey.class, volt.core.watt.ohm.ModelDescriptor.class, wave.surf.tide.NameMapper.class, wave.surf.tide.ProviderSet.class, wave.core.surf.tide.TideTypes.class };
    /**
     * Ten strings, with the first four repeated. touch uses only the list's size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B" });
    
    private TypeRegistry() {
    }
    
    public final int touch() {
        // 8 + 8 + 10 = 26 before name lengths are added.
        int acc = 8 + _typeRefs.length;
        acc += _strRefs.size();
        // The 31-character ServiceGraph name takes the total from 26 to 57 here.
        acc += reservationSlotType.getName().length();
        acc += registrationSlotType.getName().length();
        acc += registrationIndexType.getName().length();
        acc += nodeRecordType.getName().length();
        acc += moduleRecordType.getName().length();
        acc += adapterHandleType.getName().length();
        for (Class<?> t : _typeRefs) {
            // The loop only adds, so the order of _typeRefs does not affect the result.
            acc += t.getName().length();
        }
        return acc;
    }
}
