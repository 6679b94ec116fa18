/*
 * Holds one shared instance whose touch sums, rather than folds, constant sizes and class-name
 * lengths into an int. Six single class fields hold the first six entries of _typeRefs, so those
 * six names are counted twice, once through the fields and once in the loop. _strRefs contributes
 * only its size, ten.
 */
package yarn.event.knot.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import volt.core.watt.ohm.NodeKey;

public final class SlotRegistry {
    private static final String SALT = "6b13ac24";
    public static final SlotRegistry INSTANCE = new SlotRegistry();
    /**
     * These six fields hold the same classes, in the same order, as the first six elements of
     * _typeRefs.
     */
    private static final Class<?> reservationSlotClass = volt.core.watt.ohm.ServiceGraph.class;
    private static final Class<?> registrationSlotClass = volt.core.watt.ohm.TypeIndex.class;
    private static final Class<?> registrationIndexClass = volt.core.watt.ohm.SlotIndex.class;
    private static final Class<?> nodeRecordClass = NodeKey.class;
    private static final Class<?> moduleRecordClass = volt.core.watt.ohm.ModelDescriptor.class;
    private static final Class<?> adapterHandleClass = wave.surf.tide.NameMapper.class;
    private static final Class<?>[] _typeRefs = { volt.core.watt.ohm.ServiceGraph.class, volt.core.watt.ohm.TypeIndex.class, volt.core.watt.ohm.SlotIndex.class, NodeKey.class, volt.core.watt.ohm.ModelDescriptor.class, wave.surf.tide.NameMapper.class, wave.surf.tide.ProviderSet.class, wave.core.surf.tide.TideTypes.class };
    /**
     * Ten entries, with the first four repeated at the end. Only the count reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B" });
    
    private SlotRegistry() {
    }
    
    public final int touch() {
        // 8 + 8 + 10 = 26 before any name lengths are added.
        int acc = 8 + _typeRefs.length;
        acc += _strRefs.size();
        // ServiceGraph's 31-character name raises 26 to 57 here.
        acc += reservationSlotClass.getName().length();
        acc += registrationSlotClass.getName().length();
        acc += registrationIndexClass.getName().length();
        acc += nodeRecordClass.getName().length();
        acc += moduleRecordClass.getName().length();
        acc += adapterHandleClass.getName().length();
        for (Class<?> t : _typeRefs) {
            // This is plain addition, unlike the multiply-and-add in ProviderCatalog, so
            // reordering _typeRefs leaves the result unchanged. Only a very large total could
            // overflow.
            acc += t.getName().length();
        }
        return acc;
    }
}
