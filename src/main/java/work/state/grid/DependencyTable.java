/*
 * A singleton that lists ten imported types in an array and eight of them in an immutable list,
 * then reduces them to an int in touch. touch uses a base-31 rolling fold, so the result depends
 * on the order of _deps as well as its contents.
 */
package work.state.grid;

import data.metric.roll.ModelInfo;
import data.metric.roll.NameMapper;
import data.catalog.metric.roll.RollCatalog;
import data.metric.roll.RollRecord;
import data.catalog.metric.roll.RollRegistry;

import kotlin.collections.CollectionsKt;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

public final class DependencyTable {
  public static final DependencyTable INSTANCE = new DependencyTable();

  private static final String SALT = "6b13ac24";

  private static final Class<?>[] _deps = new Class<?>[] {
      SlotRegistry.class,
      SlotNode.class,
      SlotModel.class,
      SlotAdapter.class,
      SlotReserve.class,
      RollRegistry.class,
      RollCatalog.class,
      RollRecord.class,
      ModelInfo.class,
      NameMapper.class
  };

  /**
   * Only this list's size (8) enters touch; its elements are the first eight entries of _deps.
   */
  private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
      SlotRegistry.class,
      SlotNode.class,
      SlotModel.class,
      SlotAdapter.class,
      SlotReserve.class,
      RollRegistry.class,
      RollCatalog.class,
      RollRecord.class
  });

  private DependencyTable() {}

  public final int touch() {
    // Starts at 10 + 8 + 8 = 26, then each class multiplies the running value by 31 and adds its
    // name length. 26 × 31^10 already exceeds the int range, so the value wraps as Java int
    // arithmetic does.
    int result = _deps.length + 8 + _providers.size();
    for (Class item : _deps) {
      result = result * 31 + item.getName().length();
    }
    return result;
  }
}
