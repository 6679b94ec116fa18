/*
 * Gathers references to the slot classes and to roll classes from two packages inside a singleton,
 * as single fields, arrays and a list of ten label strings. The only behaviour is touch, which
 * adds the array length, a fixed 8, the list size and the fully qualified name lengths of the
 * class refs into one int. Every input is a static final, so touch returns the same value on each
 * call within a run.
 */
package labs.probe.hub;

import data.metric.roll.RollIndex;
import data.metric.roll.RollRecord;
import data.metric.roll.RollRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

/**
 * Holds type and name references to the slot and roll classes.
 */
public final class HubRegistry {

    /**
     * Only instance, since the constructor is private.
     */
    public static final HubRegistry INSTANCE = new HubRegistry();

    /**
     * Same text as ProbeModel's MODEL_SALT, and it also appears inside every label string of the
     * Refs classes.
     */
    private static final String SALT = "6b13ac24";

    // ---- single type refs ----
    private static final Class<?> SLOT_REGISTRY_TYPE = plus.catalog.shell.slot.SlotRegistry.class;
    private static final Class<?> SLOT_NODE_TYPE = plus.catalog.shell.slot.SlotNode.class;
    private static final Class<?> SLOT_MODEL_TYPE = plus.catalog.shell.slot.SlotModel.class;
    private static final Class<?> SLOT_ADAPTER_TYPE = SlotAdapter.class;
    private static final Class<?> SLOT_RESERVE_TYPE = plus.catalog.shell.slot.SlotReserve.class;
    /**
     * Refers to RollIndex in data.catalog.metric.roll, the same class as TYPE_REFS[5], not the
     * data.metric.roll.RollIndex brought in by the import.
     */
    private static final Class<?> ROLL_INDEX_TYPE = data.catalog.metric.roll.RollIndex.class;

    // ---- all type refs ----
    private static final Class<?>[] TYPE_REFS = new Class<?>[]{
        plus.catalog.shell.slot.SlotRegistry.class,
        plus.catalog.shell.slot.SlotNode.class,
        plus.catalog.shell.slot.SlotModel.class,
        SlotAdapter.class,
        plus.catalog.shell.slot.SlotReserve.class,
        data.catalog.metric.roll.RollIndex.class,
        data.catalog.metric.roll.RollRegistry.class,
        data.metric.roll.RollRecord.class
    };

    // ---- name refs ----
    private static final List<String> LABEL_REFS = CollectionsKt.listOf(new String[]{
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D",
        "Rsv__y9j_E",
        "Reg__y9j_F",
        "Reg__y9j_A",
        "Nd__y9j_B",
        "Mdl__y9j_C",
        "Adp__y9j_D"
    });

    /**
     * These fields resolve through the imports, and their names do not match what they hold: for
     * example, lensRegistryRef holds SlotNode and opalAdapterRef holds RollRegistry.
     */
    private static final Class<?> slotRegistryRef = SlotRegistry.class;

    private static final Class<?> lensRegistryRef = SlotNode.class;

    private static final Class<?> lensSourceRef = SlotModel.class;

    private static final Class<?> lensNodeRef = SlotAdapter.class;

    private static final Class<?> lensModelRef = SlotReserve.class;

    private static final Class<?> opalAdapterRef = RollRegistry.class;

    /**
     * RollRegistry and RollIndex here resolve through the imports to data.metric.roll, while
     * TYPE_REFS names RollIndex and RollRegistry in data.catalog.metric.roll, so the two arrays
     * hold different classes at positions 5 and 6.
     */
    private static final Class<?>[] _typeRefs = {
            SlotRegistry.class,
            SlotNode.class,
            SlotModel.class,
            SlotAdapter.class,
            SlotReserve.class,
            RollRegistry.class,
            RollIndex.class,
            RollRecord.class,
    };

    /** Ten entries, some of them repeats. */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C",
            "Adp__y9j_D",
            "Rsv__y9j_E",
            "Reg__y9j_F",
            "Reg__y9j_A",
            "Nd__y9j_B",
            "Mdl__y9j_C",
            "Adp__y9j_D"});

    private HubRegistry() {}

    /** Sums the counts of the refs and the lengths of the referenced class names. */
    public int touch() {
        // The counts give 8 + 8 + 10 = 26, and fourteen name lengths follow. The six single fields
        // hold the same classes as TYPE_REFS[0] to [5], so each of those names is counted twice:
        // plus.catalog.shell.slot.SlotRegistry has 36 characters and adds 72.
        return TYPE_REFS.length
            + 8
            + LABEL_REFS.size()
            + SLOT_REGISTRY_TYPE.getName().length()
            + SLOT_NODE_TYPE.getName().length()
            + SLOT_MODEL_TYPE.getName().length()
            + SLOT_ADAPTER_TYPE.getName().length()
            + SLOT_RESERVE_TYPE.getName().length()
            + ROLL_INDEX_TYPE.getName().length()
            + TYPE_REFS[0].getName().length()
            + TYPE_REFS[1].getName().length()
            + TYPE_REFS[2].getName().length()
            + TYPE_REFS[3].getName().length()
            + TYPE_REFS[4].getName().length()
            + TYPE_REFS[5].getName().length()
            + TYPE_REFS[6].getName().length()
            + TYPE_REFS[7].getName().length();
    }
}
