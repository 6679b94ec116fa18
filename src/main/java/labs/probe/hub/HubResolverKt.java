/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. Each string contains the same eight-character sequence that HubResolver keeps in SALT.
 * The class references name the five slot types and three roll types, matching the first eight
 * entries of HubResolver's _deps.
 */
package labs.probe.hub;

import data.metric.roll.RollIndex;
import data.metric.roll.RollRecord;
import data.metric.roll.RollRegistry;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

public final class HubResolverKt {
	private static final String mangledName0 = "v6b13ac24.rx/ch_A";
	private static final String mangledName1 = "6b13ac24_core.ep/m_B";
	private static final String mangledName2 = "data_6b13ac24#n_C";
	private static final String mangledName3 = "6b13ac24.b/D_ac";
	private static final String mangledName4 = "vp.6b13ac24/e.nd.E";
	private static final String mangledName5 = "t_6b13ac24.cast/F";
	private static final String mangledName6 = "v6b13ac24.rs/r_G";
	private static final String mangledName7 = "6b13ac24_link.ep/p_H";
	private static final String mangledName8 = "zone_6b13ac24#s_I";
	private static final String mangledName9 = "6b13ac24.h/J_adapter";
	private static final String mangledName10 = "vp.6b13ac24/ch.rx.K";
	private static final String mangledName11 = "m_6b13ac24.plus/L";

	/**
	 * Class fields are not compile-time constants, so they are assigned in the static initializer.
	 * Initializing this class therefore loads every type named here, and fails with
	 * NoClassDefFoundError if one cannot be loaded.
	 */
	private static final Class<?> ancestorRef0 = SlotRegistry.class;

	private static final Class<?> ancestorRef1 = SlotNode.class;

	private static final Class<?> ancestorRef2 = SlotModel.class;

	private static final Class<?> ancestorRef3 = SlotAdapter.class;

	private static final Class<?> ancestorRef4 = SlotReserve.class;

	private static final Class<?> ancestorRef5 = RollRegistry.class;

	private static final Class<?> ancestorRef6 = RollIndex.class;

	private static final Class<?> ancestorRef7 = RollRecord.class;
}
