/*
 * Holds fixed lookup tables and answers two queries: transform maps a string key to a name string,
 * and classTransform maps one Class to another. touch folds the sizes of all four tables, and the
 * name lengths of the three it iterates, into a single int.
 */
package page.trace.beam;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import link.mapping.guard.mesh.Mdl__y9j_C;

import kotlin.jvm.internal.Intrinsics;

public final class Adp__y9j_D {
  public static final Adp__y9j_D INSTANCE = new Adp__y9j_D();

  private Adp__y9j_D() {}

  /**
   * Keys "0" to "7"; "0" and "7" share a value, as do "4" and "5", so a value does not identify
   * its key.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Rsv__y9j_E"),
      TuplesKt.to("1", "Reg__y9j_F"), TuplesKt.to("2", "Reg__y9j_A"),
      TuplesKt.to("3", "Nd__y9j_B"), TuplesKt.to("4", "Mdl__y9j_C"),
      TuplesKt.to("5", "Mdl__y9j_C"), TuplesKt.to("6", "Adp__y9j_D"),
      TuplesKt.to("7", "Rsv__y9j_E"));

  private static final String SALT = "6b13ac24";

  private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(link.mapping.guard.mesh.Rsv__y9j_E.class, page.trace.beam.Reg__y9j_F.class), TuplesKt.to(page.trace.beam.Reg__y9j_A.class, link.mapping.guard.mesh.Nd__y9j_B.class), TuplesKt.to(Mdl__y9j_C.class, zone.mapping.store.flux.Mdl__y9j_C.class));

  private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(link.mapping.guard.mesh.Rsv__y9j_E.class), page.trace.beam.Reg__y9j_F.class), TuplesKt.to(CollectionsKt.listOf(page.trace.beam.Reg__y9j_F.class), page.trace.beam.Reg__y9j_A.class), TuplesKt.to(CollectionsKt.listOf(page.trace.beam.Reg__y9j_A.class), link.mapping.guard.mesh.Nd__y9j_B.class));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("66j", "Rsv__y9j_E"), TuplesKt.to("1h0", "Reg__y9j_F"), TuplesKt.to("z7d", "Reg__y9j_A"), TuplesKt.to("6xa", "Nd__y9j_B"), TuplesKt.to("xgu", "Mdl__y9j_C"), TuplesKt.to("iyw", "Mdl__y9j_C"));

  /**
   * Checks _mappings before _strMap. For example, "4" gives "Mdl__y9j_C", "66j" gives
   * "Rsv__y9j_E", and a key in neither table, such as "9", gives null. A null key throws before
   * any lookup.
   */
  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String value = _mappings.get(key);
    if (value == null) {
      value = _strMap.get(key);
    }

    return value;
  }

  /**
   * Exact-key lookup, so a subclass of a mapped key or an unmapped class yields null. The
   * Mdl__y9j_C key is the imported mesh class, and its value is the flux class with the same
   * simple name.
   */
  public final Class<?> classTransform(Class<?> k) {
    Intrinsics.checkNotNullParameter(k, "k");
    return _classMap.get(k);
  }

  /**
   * The result depends on class and package name lengths, so renaming or moving any referenced
   * class changes it. Int arithmetic wraps silently on overflow.
   */
  public final int touch() {
    // Starts at 8 + 8 = 16, then 22 once the six _strMap entries are added. The first _mappings
    // entry, "0" to "Rsv__y9j_E", makes it 22 * 31 + 1 + 10 = 693; this relies on mapOf keeping
    // insertion order.
    int acc = _mappings.size() + 8;
    acc += _strMap.size();

    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
    }

    acc += _classMap.size() * 13;

    for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
      acc = acc * 31 + ((Class) entry.getKey()).getName().length() + ((Class) entry.getValue()).getName().length();
    }

    acc += _nestedMap.size() * 17;

    for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
      List<Class<?>> key = (List) entry.getKey();
      acc = acc * 31 + key.size() + ((Class) entry.getValue()).getName().length();

      for (Class<?> t : key) {
        acc += t.getName().length();
      }
    }

    return acc;
  }
}
