package labs.probe.hub;

import data.metric.roll.RollIndex;
import data.metric.roll.RollRecord;
import data.metric.roll.RollRegistry;

import ir.ListBuilder;

import java.util.List;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

/**
 * Singleton that holds fixed class and string references. Its only behavior is touch(), which
 * folds them into one int.
 */
public final class HubRegistry {
	private static final String SALT = "6b13ac24";

	public static final HubRegistry INSTANCE = new HubRegistry();

	private static final Class<?> slotRegistryRef = SlotRegistry.class;

	private static final Class<?> lensRegistryRef = SlotNode.class;

	private static final Class<?> lensSourceRef = SlotModel.class;

	private static final Class<?> lensNodeRef = SlotAdapter.class;

	private static final Class<?> lensModelRef = SlotReserve.class;

	private static final Class<?> opalAdapterRef = RollRegistry.class;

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

	/**
	 * The list has ten entries, some of them repeats. size() counts the duplicates, so touch()
	 * sees 10.
	 */
	private static final List<String> _strRefs = ListBuilder.listOf(new String[]{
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

	private HubRegistry() {
	}

	/**
	 * Adds the array length (8), a constant 8 and the list size (10), then fourteen class-name
	 * lengths. The six single fields are the same classes as _typeRefs[0..5], so those names count
	 * twice. Renaming or moving any listed class changes the result.
	 */
	public final int touch() {
		return _typeRefs.length + 8 + _strRefs.size()
				+ slotRegistryRef.getName().length() + lensRegistryRef.getName().length()
				+ lensSourceRef.getName().length() + lensNodeRef.getName().length()
				+ lensModelRef.getName().length() + opalAdapterRef.getName().length()
				+ _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
				+ _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
				+ _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
				+ _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
	}
}
