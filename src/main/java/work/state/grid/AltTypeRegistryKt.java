/*
 * Stores twelve private string constants and eight private class references that name the same
 * eight types, in the same order, as AltTypeRegistry's _typeRefs array. The class has no methods
 * or instances. The strings are compile-time constants, but the class literals are resolved when
 * this class is initialized. Each referenced type must therefore be present at run time, or
 * initialization fails with NoClassDefFoundError.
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

public final class AltTypeRegistryKt {
  /**
   * Every constant here embeds the same eight-character text held in the SALT fields of the
   * singleton classes in this package.
   */
  private static final String _mcn_0 = "v6b13ac24.nd/e_GD";
  private static final String _mcn_1 = "6b13ac24_cast.ep/t_HD";
  private static final String _mcn_10 = "vp.6b13ac24/e.nd.QD";
  private static final String _mcn_11 = "t_6b13ac24.unit/RD";
  private static final String _mcn_2 = "edge_6b13ac24#r_ID";
  private static final String _mcn_3 = "6b13ac24.p/JD_reg";
  private static final String _mcn_4 = "vp.6b13ac24/s.node.KD";
  private static final String _mcn_5 = "h_6b13ac24.page/LD";
  private static final String _mcn_6 = "v6b13ac24.rx/ch_MD";
  private static final String _mcn_7 = "6b13ac24_plus.ep/m_ND";
  private static final String _mcn_8 = "labs_6b13ac24#n_OD";
  private static final String _mcn_9 = "6b13ac24.b/PD_ac";
  private static final Class<?> _anc0_AltTypeRegistry = SlotRegistry.class;
  private static final Class<?> _anc1_AltTypeRegistry = SlotNode.class;
  private static final Class<?> _anc2_AltTypeRegistry = SlotModel.class;
  private static final Class<?> _anc3_AltTypeRegistry = SlotAdapter.class;
  private static final Class<?> _anc4_AltTypeRegistry = SlotReserve.class;
  private static final Class<?> _anc5_AltTypeRegistry = RollRegistry.class;
  private static final Class<?> _anc6_AltTypeRegistry = RollCatalog.class;
  private static final Class<?> _anc7_AltTypeRegistry = RollRecord.class;
}
