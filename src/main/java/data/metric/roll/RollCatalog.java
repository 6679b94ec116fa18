/*
 * Singleton that links the slot and hub types to short codes and to further types, then reduces
 * those tables, along with a list of identifier strings, to one checksum in touch. Every table is
 * built once in the static initializer and not changed afterwards, so touch returns the same value
 * on every call as long as the class names stay the same.
 */
package data.metric.roll;

import dev.remap.runtime.policy.TypeRemapper;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import labs.catalog.probe.hub.HubAnchors;
import labs.probe.hub.HubRecord;
import labs.catalog.probe.hub.HubRefs;
import labs.probe.hub.HubResolver;
import labs.probe.hub.ProbeModel;

import org.catalog.image.pipe.PipeAnchors;
import org.selviro.pipe.PipeModel;
import org.selviro.pipe.PipeNodeKey;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

public final class RollCatalog {
    public static final RollCatalog INSTANCE = new RollCatalog();
    private static final Class<?> slotRegistryType = SlotRegistry.class;
    private static final Class<?> slotNodeType = SlotNode.class;
    private static final Class<?> slotModelType = SlotModel.class;
    private static final Class<?> slotAdapterType = SlotAdapter.class;
    private static final Class<?> slotReserveType = SlotReserve.class;
    private static final Class<?> hubResolverType = HubResolver.class;
    /**
     * Ten entries: the eight types also listed in RollIndex, in the same order, followed by
     * HubRecord and ProbeModel.
     */
    private static final Class<?>[] _typeRefs = {SlotRegistry.class, SlotNode.class, SlotModel.class, SlotAdapter.class, SlotReserve.class, HubResolver.class, HubRefs.class, HubAnchors.class, HubRecord.class, ProbeModel.class};
    private static final Map<Class<?>, String> _typeMap = MapsKt.<Class<?>, String>mapOf(TuplesKt.to(SlotRegistry.class, "a7zj"), TuplesKt.to(SlotNode.class, "5ba3"), TuplesKt.to(SlotModel.class, "ag5c"), TuplesKt.to(SlotAdapter.class, "6bbh"), TuplesKt.to(SlotReserve.class, "m7r6"), TuplesKt.to(HubResolver.class, "j2yu"));
    /**
     * Four of the slot types, each paired with a one-element list; SlotReserve has no entry here.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(SlotRegistry.class, CollectionsKt.listOf(TypeRemapper.class)), TuplesKt.to(SlotNode.class, CollectionsKt.listOf(PipeModel.class)), TuplesKt.to(SlotModel.class, CollectionsKt.listOf(PipeNodeKey.class)), TuplesKt.to(SlotAdapter.class, CollectionsKt.listOf(PipeAnchors.class)));
    private static final List<String> _strRefs = CollectionsKt.listOf("Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C");
    private static final String SALT = "6b13ac24";

    private RollCatalog() {
    }

    // Folds the reference counts, map sizes and class name lengths into a checksum.
    public final int touch() {
        // getName gives the fully qualified name, so moving or renaming any listed class changes
        // the result; for example, plus.catalog.shell.slot.SlotRegistry adds 36. The six types
        // held both in the named fields and in _typeRefs[0..5] count twice, and the constant part
        // is 8 + 10 + 10 = 28.
        int result = 8 + _typeRefs.length + _strRefs.size() + slotRegistryType.getName().length() + slotNodeType.getName().length() + slotModelType.getName().length() + slotAdapterType.getName().length() + slotReserveType.getName().length() + hubResolverType.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        result += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Multiplying by 31 before each entry makes the result depend on the map's insertion
            // order, and int overflow wraps silently.
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        result += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            List<Class<?>> list = entry.getValue();
            result = result * 31 + entry.getKey().getName().length();
            for (Class<?> cls : list) {
                // Unlike the key, each listed type's name length is added without its own
                // multiply-by-31 step.
                result += cls.getName().length();
            }
        }
        return result;
    }
}
