/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. Each string contains the same eight-character sequence that HubResolver keeps in SALT.
 * The class references name the five slot types and three of the roll types that HubResolver also
 * lists.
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

public final class HubRegistryKt {
	private static final String mangledName0 = "v6b13ac24.pr/n_M";
	private static final String mangledName1 = "6b13ac24_work.ep/b_N";
	private static final String mangledName2 = "maps_6b13ac24#e_O";
	private static final String mangledName3 = "6b13ac24.t/P_ad";
	private static final String mangledName4 = "vp.6b13ac24/r.rs.Q";
	private static final String mangledName5 = "p_6b13ac24.host/R";
	private static final String mangledName6 = "v6b13ac24.node/s_S";
	private static final String mangledName7 = "6b13ac24_base.ep/h_T";
	private static final String mangledName8 = "net_6b13ac24#ch_U";
	private static final String mangledName9 = "6b13ac24.m/V_sv";
	private static final String mangledName10 = "vp.6b13ac24/n.pr.W";
	private static final String mangledName11 = "b_6b13ac24.flow/X";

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
