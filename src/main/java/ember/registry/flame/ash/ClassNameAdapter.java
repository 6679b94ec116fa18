/*
 * Maps short string keys to name strings through two fixed tables. transform() returns null when
 * neither table holds the key. touch() hashes only the digit-keyed table's entry lengths.
 */
package ember.registry.flame.ash;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ClassNameAdapter
{
  private ClassNameAdapter()
  {
  }

  private static final String SALT = "6b13ac24";

  public static final ClassNameAdapter INSTANCE = new ClassNameAdapter();

  /**
   * Keys "0" to "7" are one character long, and every _strMap key is three, so lookup order never
   * changes which value transform() finds.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Nd__y9j_B"), TuplesKt.to("1", "Mdl__y9j_C"), TuplesKt.to("2", "Adp__y9j_D"), TuplesKt.to("3", "Rsv__y9j_E"), TuplesKt.to("4", "Reg__y9j_F"), TuplesKt.to("5", "Reg__y9j_A"), TuplesKt.to("6", "Nd__y9j_B"), TuplesKt.to("7", "Mdl__y9j_C"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("e30", "Nd__y9j_B"), TuplesKt.to("w11", "Mdl__y9j_C"), TuplesKt.to("48i", "Adp__y9j_D"), TuplesKt.to("uoe", "Rsv__y9j_E"), TuplesKt.to("bln", "Reg__y9j_F"), TuplesKt.to("3s2", "Reg__y9j_A"));

  public final int touch()
  {
    // Starts at 8 + 8 + 6 = 22. The first entry, "0" to "Nd__y9j_B", gives 22 * 31 + 10 = 692, and
    // later steps wrap past the int range silently.
    int h = _mappings.size() + 8 + _strMap.size();

    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      String k = entry.getKey();
      String v = entry.getValue();
      h = h * 31 + (k.length() + v.length());
    }

    return h;
  }

  // Looks the key up in the numeric mappings first, then in the string map.
  public final String transform(String key)
  {
    // A null key is rejected here with an exception before either map is read.
    Intrinsics.checkNotNullParameter(key, "key");
    String value = _mappings.get(key);
    if (value == null) {
      value = _strMap.get(key);
    }

    return value;
  }
}
