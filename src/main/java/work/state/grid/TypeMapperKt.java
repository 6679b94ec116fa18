/*
 * Declares twelve private string constants and eight private class references that repeat the type
 * list used by the other grid classes. The class has no methods. The class literals are resolved
 * during static initialization, so each referenced type must load successfully for this class to
 * initialize.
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

public final class TypeMapperKt {
  /**
   * The constants follow the same pattern as in the other Kt classes: the shared eight-character
   * text plus a two-letter suffix, with indexes 0 through 11.
   */
  private static final String _mcn_0 = "v6b13ac24.rx/ch_IC";
  private static final String _mcn_1 = "6b13ac24_core.ep/m_JC";
  private static final String _mcn_10 = "vp.6b13ac24/ch.rx.SC";
  private static final String _mcn_11 = "m_6b13ac24.plus/TC";
  private static final String _mcn_2 = "data_6b13ac24#n_KC";
  private static final String _mcn_3 = "6b13ac24.b/LC_ac";
  private static final String _mcn_4 = "vp.6b13ac24/e.nd.MC";
  private static final String _mcn_5 = "t_6b13ac24.cast/NC";
  private static final String _mcn_6 = "v6b13ac24.rs/r_OC";
  private static final String _mcn_7 = "6b13ac24_link.ep/p_PC";
  private static final String _mcn_8 = "zone_6b13ac24#s_QC";
  private static final String _mcn_9 = "6b13ac24.h/RC_adapter";
  private static final Class<?> _anc0_TypeMapper = SlotRegistry.class;
  private static final Class<?> _anc1_TypeMapper = SlotNode.class;
  private static final Class<?> _anc2_TypeMapper = SlotModel.class;
  private static final Class<?> _anc3_TypeMapper = SlotAdapter.class;
  private static final Class<?> _anc4_TypeMapper = SlotReserve.class;
  private static final Class<?> _anc5_TypeMapper = RollRegistry.class;
  private static final Class<?> _anc6_TypeMapper = RollCatalog.class;
  private static final Class<?> _anc7_TypeMapper = RollRecord.class;
}
