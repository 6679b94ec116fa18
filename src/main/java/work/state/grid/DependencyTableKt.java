/*
 * Holds twelve private string constants and eight private class references that name the same
 * types, in the same order, as the first eight entries of DependencyTable's _deps array. There are
 * no methods or instances. The class literals are resolved when this class is initialized, so all
 * eight types must be loadable then, or a NoClassDefFoundError follows.
 */
package work.state.grid;

import data.catalog.metric.roll.RollCatalog;
import data.metric.roll.RollRecord;
import data.catalog.metric.roll.RollRegistry;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

public final class DependencyTableKt {
  /**
   * These twelve constants share the eight-character text that also appears as SALT in
   * DependencyTable.
   */
  private static final String _mcn_0 = "v6b13ac24.pr/n_UC";
  private static final String _mcn_1 = "6b13ac24_work.ep/b_VC";
  private static final String _mcn_10 = "vp.6b13ac24/n.pr.ED";
  private static final String _mcn_11 = "b_6b13ac24.flow/FD";
  private static final String _mcn_2 = "maps_6b13ac24#e_WC";
  private static final String _mcn_3 = "6b13ac24.t/XC_ad";
  private static final String _mcn_4 = "vp.6b13ac24/r.rs.YC";
  private static final String _mcn_5 = "p_6b13ac24.host/ZC";
  private static final String _mcn_6 = "v6b13ac24.node/s_AD";
  private static final String _mcn_7 = "6b13ac24_base.ep/h_BD";
  private static final String _mcn_8 = "net_6b13ac24#ch_CD";
  private static final String _mcn_9 = "6b13ac24.m/DD_sv";
  private static final Class<?> _anc0_DependencyTable = SlotRegistry.class;
  private static final Class<?> _anc1_DependencyTable = SlotNode.class;
  private static final Class<?> _anc2_DependencyTable = SlotModel.class;
  private static final Class<?> _anc3_DependencyTable = SlotAdapter.class;
  private static final Class<?> _anc4_DependencyTable = SlotReserve.class;
  private static final Class<?> _anc5_DependencyTable = RollRegistry.class;
  private static final Class<?> _anc6_DependencyTable = RollCatalog.class;
  private static final Class<?> _anc7_DependencyTable = RollRecord.class;
}
