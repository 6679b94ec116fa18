/*
 * Keeps twelve private string constants and eight private class fields named _anc0_GridState
 * through _anc7_GridState. These point at the same eight types listed by the other grid classes.
 * The class has no methods. Its static initialization resolves each class literal, which requires
 * every one of those types to be present on the class path.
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

public final class NodeKt {
  /**
   * Each constant contains the same eight-character text used as SALT elsewhere in this package;
   * the _mcn_ indexes run 0 to 11.
   */
  private static final String _mcn_0 = "v6b13ac24.node/s_EE";
  private static final String _mcn_1 = "6b13ac24_page.ep/h_FE";
  private static final String _mcn_10 = "vp.6b13ac24/s.node.OE";
  private static final String _mcn_11 = "h_6b13ac24.base/PE";
  private static final String _mcn_2 = "wiki_6b13ac24#ch_GE";
  private static final String _mcn_3 = "6b13ac24.m/HE_sv";
  private static final String _mcn_4 = "vp.6b13ac24/n.pr.IE";
  private static final String _mcn_5 = "b_6b13ac24.work/JE";
  private static final String _mcn_6 = "v6b13ac24.nd/e_KE";
  private static final String _mcn_7 = "6b13ac24_unit.ep/t_LE";
  private static final String _mcn_8 = "node_6b13ac24#r_ME";
  private static final String _mcn_9 = "6b13ac24.p/NE_reg";
  private static final Class<?> _anc0_GridState = SlotRegistry.class;
  private static final Class<?> _anc1_GridState = SlotNode.class;
  private static final Class<?> _anc2_GridState = SlotModel.class;
  private static final Class<?> _anc3_GridState = SlotAdapter.class;
  private static final Class<?> _anc4_GridState = SlotReserve.class;
  private static final Class<?> _anc5_GridState = RollRegistry.class;
  private static final Class<?> _anc6_GridState = RollCatalog.class;
  private static final Class<?> _anc7_GridState = RollRecord.class;
}
