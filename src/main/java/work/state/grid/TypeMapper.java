/*
 * A singleton with four immutable lookup tables: string to string, class to class, single-class
 * list to class, and a second string table. transform checks the digit-keyed table first and falls
 * back to the second one. classTransform consults only the class table, and touch folds every
 * table into one int. The table keyed by lists is read only inside touch.
 */
package work.state.grid;

import data.catalog.metric.roll.RollRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.Map;

import plus.catalog.shell.slot.SlotAdapter;
import plus.catalog.shell.slot.SlotModel;
import plus.catalog.shell.slot.SlotNode;
import plus.catalog.shell.slot.SlotRegistry;
import plus.catalog.shell.slot.SlotReserve;

import kotlin.jvm.internal.Intrinsics;

public final class TypeMapper {
  public static final TypeMapper INSTANCE = new TypeMapper();

  private static final String SALT = "6b13ac24";

  /**
   * Keys "0" to "7"; values repeat ("0" and "6" give the same string), so the map cannot be
   * inverted.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "Reg__y9j_A"),
      TuplesKt.to("1", "Nd__y9j_B"),
      TuplesKt.to("2", "Mdl__y9j_C"),
      TuplesKt.to("3", "Adp__y9j_D"),
      TuplesKt.to("4", "Rsv__y9j_E"),
      TuplesKt.to("5", "Reg__y9j_F"),
      TuplesKt.to("6", "Reg__y9j_A"),
      TuplesKt.to("7", "Nd__y9j_B")
  );

  /**
   * Three pairs; any class that is not a key here, including SlotNode and the other value classes,
   * maps to null.
   */
  private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
      TuplesKt.to(SlotRegistry.class, SlotNode.class),
      TuplesKt.to(SlotModel.class, SlotAdapter.class),
      TuplesKt.to(SlotReserve.class, RollRegistry.class)
  );

  /**
   * Keys are lists, so a lookup needs an equal list rather than the bare class; List equality
   * compares elements in order.
   */
  private static final Map<java.util.List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
      TuplesKt.to(CollectionsKt.listOf(SlotRegistry.class), SlotNode.class),
      TuplesKt.to(CollectionsKt.listOf(SlotNode.class), SlotModel.class),
      TuplesKt.to(CollectionsKt.listOf(SlotModel.class), SlotAdapter.class)
  );

  /**
   * None of these keys appear in _mappings, so the fallback in transform never shadows an entry.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("wy3", "Reg__y9j_A"),
      TuplesKt.to("jvk", "Nd__y9j_B"),
      TuplesKt.to("3x0", "Mdl__y9j_C"),
      TuplesKt.to("uz8", "Adp__y9j_D"),
      TuplesKt.to("fj5", "Rsv__y9j_E"),
      TuplesKt.to("k53", "Reg__y9j_F")
  );

  private TypeMapper() {}

  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // Example: "3" is found here; "wy3" misses here and is answered by _strMap; "9" is in neither
    // table, so the method returns null despite its non-null parameter check.
    String mapped = _mappings.get(key);
    return mapped != null ? mapped : _strMap.get(key);
  }

  public final Class<?> classTransform(Class<?> k) {
    Intrinsics.checkNotNullParameter(k, "k");
    // Example: SlotRegistry.class yields SlotNode.class, while SlotNode.class yields null because
    // it appears only as a value.
    return _classMap.get(k);
  }

  public final int touch() {
    // Starts at 8 + 8 + 6 = 22; Kotlin's mapOf keeps insertion order, so each rolling fold below
    // visits entries in a fixed order and the result is repeatable.
    int result = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      result = result * 31 + key.length() + value.length();
    }
    // Each section first adds a size-weighted constant (13 per class pair here, 17 per list pair
    // later) and then folds with base 31; int overflow wraps.
    result += _classMap.size() * 13;
    for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
      Class<?> key = entry.getKey();
      Class<?> value = entry.getValue();
      result = result * 31 + key.getName().length() + value.getName().length();
    }
    result += _nestedMap.size() * 17;
    for (Map.Entry<java.util.List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
      java.util.List<Class<?>> list = entry.getKey();
      Class<?> value = entry.getValue();
      result = result * 31 + list.size() + value.getName().length();
      for (Class<?> item : list) {
        // List elements are added without a multiply, so their order within one key doesn't change
        // the result.
        result += item.getName().length();
      }
    }
    return result;
  }
}
