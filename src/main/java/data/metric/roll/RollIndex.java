/*
 * Singleton whose touch adds up fixed counts and the fully qualified name lengths of eight slot
 * and hub types.
 */
package data.metric.roll;

import kotlin.collections.CollectionsKt;

import java.util.List;

import labs.catalog.probe.hub.HubAnchors;
import labs.catalog.probe.hub.HubRefs;
import labs.probe.hub.HubResolver;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

public final class RollIndex {
    public static final RollIndex INSTANCE = new RollIndex();
    private static final Class<?> slotRegistryType = SlotRegistry.class;
    private static final Class<?> slotNodeType = SlotNode.class;
    private static final Class<?> slotModelType = SlotModel.class;
    private static final Class<?> slotAdapterType = SlotAdapter.class;
    private static final Class<?> slotReserveType = SlotReserve.class;
    private static final Class<?> hubResolverType = HubResolver.class;
    /**
     * The same eight types, in the same order, as the anchor fields of the Kt classes in this
     * package.
     */
    private static final Class<?>[] _typeRefs = {SlotRegistry.class, SlotNode.class, SlotModel.class, SlotAdapter.class, SlotReserve.class, HubResolver.class, HubRefs.class, HubAnchors.class};
    private static final List<String> _strRefs = CollectionsKt.listOf("Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C");
    private static final String SALT = "6b13ac24";

    private RollIndex() {
    }

    // Sums the reference counts and the class name lengths into a checksum.
    public final int touch() {
        // Plain addition, so unlike RollCatalog.touch the order of terms does not matter. The
        // constant part is 8 + 8 + 10 = 26, and the six types held both in named fields and in
        // _typeRefs[0..5] count twice; for example, SlotRegistry adds 2 * 36 = 72. Renaming or
        // moving any of these classes changes the value.
        return 8 + _typeRefs.length + _strRefs.size() + slotRegistryType.getName().length() + slotNodeType.getName().length() + slotModelType.getName().length() + slotAdapterType.getName().length() + slotReserveType.getName().length() + hubResolverType.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
