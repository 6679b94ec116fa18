/*
 * Maps short keys to fixed code strings through two constant tables on one shared instance, and
 * derives an integer from the tables' sizes and entry lengths.
 */
package tick.routing.tock.chime;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class ChimeAdapter {
  public static final ChimeAdapter INSTANCE = new ChimeAdapter();

  /**
   * Digit keys; "6" and "7" repeat the values of "0" and "1".
   */
  private static final Map<String, String> mappings = MapsKt.mapOf(
      TuplesKt.to("0", "Mdl__y9j_C"),
      TuplesKt.to("1", "Adp__y9j_D"),
      TuplesKt.to("2", "Rsv__y9j_E"),
      TuplesKt.to("3", "Reg__y9j_F"),
      TuplesKt.to("4", "Reg__y9j_A"),
      TuplesKt.to("5", "Nd__y9j_B"),
      TuplesKt.to("6", "Mdl__y9j_C"),
      TuplesKt.to("7", "Adp__y9j_D")
  );

  private static final Map<String, String> stringMappings = MapsKt.mapOf(
      TuplesKt.to("v8v", "Mdl__y9j_C"),
      TuplesKt.to("wza", "Adp__y9j_D"),
      TuplesKt.to("sms", "Rsv__y9j_E"),
      TuplesKt.to("0dk", "Reg__y9j_F"),
      TuplesKt.to("rnj", "Reg__y9j_A"),
      TuplesKt.to("zzz", "Nd__y9j_B")
  );

  private static final String SALT = "6b13ac24";

  public int touch() {
    // Starts at 22 (8 + 8 + 6); the first digit entry then gives 22*31 + 1 + 10 = 693, and later
    // steps may overflow and wrap.
    int hash = 8 + mappings.size() + stringMappings.size();
    for (Map.Entry<String, String> entry : mappings.entrySet()) {
      hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return hash;
  }

  public String transform(String key) {
    // The digit table is checked first; a key found in neither table gives null.
    String result = mappings.get(key);
    return result != null ? result : stringMappings.get(key);
  }

  private ChimeAdapter() {
  }
}
