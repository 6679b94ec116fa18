/*
 * Holds a singleton whose static fields keep references to eight imported classes and a list of
 * ten short strings. Its only method folds their sizes and class-name lengths into an int. Nothing
 * changes after class initialization, so touch returns the same value on every call within a run.
 * That value shifts whenever a referenced class's fully qualified name changes length.
 */
package work.state.grid;

import data.catalog.metric.roll.RollCatalog;
import data.metric.roll.RollRecord;
import data.catalog.metric.roll.RollRegistry;

import kotlin.collections.CollectionsKt;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

public final class AltTypeRegistry {
  public static final AltTypeRegistry INSTANCE = new AltTypeRegistry();

  private static final String SALT = "6b13ac24";

  private static final Class<?> slotRegistryRef = SlotRegistry.class;

  private static final Class<?> slotNodeRef = SlotNode.class;

  private static final Class<?> slotModuleRef = SlotModel.class;

  private static final Class<?> slotAdapterRef = SlotAdapter.class;

  private static final Class<?> slotReserveRef = SlotReserve.class;

  private static final Class<?> rollRegistryRef = RollRegistry.class;

  /**
   * Eight entries; touch reads indices 0 through 7 directly, so shortening this array makes touch
   * throw ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {
      SlotRegistry.class,
      SlotNode.class,
      SlotModel.class,
      SlotAdapter.class,
      SlotReserve.class,
      RollRegistry.class,
      RollCatalog.class,
      RollRecord.class
  };

  /**
   * Ten entries with repeats; only the list's size reaches touch, so duplicates count like any
   * other element.
   */
  private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

  private AltTypeRegistry() {}

  public final int touch() {
    // The result is 8 (array length) + 8 + 10 (list size) = 26, plus name lengths. The six single
    // references each add their class name length, and the array adds all eight again, so the
    // first six classes are counted twice. The whole value is plain addition, so order doesn't
    // matter.
    return _typeRefs.length + 8 + _strRefs.size() + slotRegistryRef.getName().length() + slotNodeRef.getName().length() + slotModuleRef.getName().length() + slotAdapterRef.getName().length() + slotReserveRef.getName().length() + rollRegistryRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
  }
}
