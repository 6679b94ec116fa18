/*
 * Keeps twelve private string constants and eight private class fields, _anc0_TypeRegistry through
 * _anc7_TypeRegistry, that point at the same eight types as TypeRegistry's array. There are no
 * methods. Initializing this class resolves every class literal, so a missing type makes
 * initialization fail with NoClassDefFoundError.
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

public final class TypeRegistryKt {
  /**
   * The constants embed the eight-character SALT text of the singleton classes, and their trailing
   * letters continue the sequence used by the other Kt classes.
   */
  private static final String _mcn_0 = "v6b13ac24.rs/r_SD";
  private static final String _mcn_1 = "6b13ac24_host.ep/p_TD";
  private static final String _mcn_10 = "vp.6b13ac24/r.rs.CE";
  private static final String _mcn_11 = "p_6b13ac24.link/DE";
  private static final String _mcn_2 = "view_6b13ac24#s_UD";
  private static final String _mcn_3 = "6b13ac24.h/VD_adapter";
  private static final String _mcn_4 = "vp.6b13ac24/ch.rx.WD";
  private static final String _mcn_5 = "m_6b13ac24.core/XD";
  private static final String _mcn_6 = "v6b13ac24.pr/n_YD";
  private static final String _mcn_7 = "6b13ac24_flow.ep/b_ZD";
  private static final String _mcn_8 = "sync_6b13ac24#e_AE";
  private static final String _mcn_9 = "6b13ac24.t/BE_ad";
  private static final Class<?> _anc0_TypeRegistry = SlotRegistry.class;
  private static final Class<?> _anc1_TypeRegistry = SlotNode.class;
  private static final Class<?> _anc2_TypeRegistry = SlotModel.class;
  private static final Class<?> _anc3_TypeRegistry = SlotAdapter.class;
  private static final Class<?> _anc4_TypeRegistry = SlotReserve.class;
  private static final Class<?> _anc5_TypeRegistry = RollRegistry.class;
  private static final Class<?> _anc6_TypeRegistry = RollCatalog.class;
  private static final Class<?> _anc7_TypeRegistry = RollRecord.class;
}
