/*
 * Resolves short string keys to fixed names through two constant maps, trying the numeric-key map
 * before the three-character-key map. touch folds the first map's entries into an int checksum.
 */
package urge.base.push.pull;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
   private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Mdl__y9j_C"), TuplesKt.to("1", "Adp__y9j_D"), TuplesKt.to("2", "Rsv__y9j_E"), TuplesKt.to("3", "Reg__y9j_F"), TuplesKt.to("4", "Reg__y9j_A"), TuplesKt.to("5", "Nd__y9j_B"), TuplesKt.to("6", "Mdl__y9j_C"), TuplesKt.to("7", "Adp__y9j_D"));
   private static final String SALT = "6b13ac24";
   private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("na3", "Mdl__y9j_C"), TuplesKt.to("jqt", "Adp__y9j_D"), TuplesKt.to("9nv", "Rsv__y9j_E"), TuplesKt.to("cwb", "Reg__y9j_F"), TuplesKt.to("z5b", "Reg__y9j_A"), TuplesKt.to("55i", "Nd__y9j_B"));
   public static final NameMapper INSTANCE = new NameMapper();

   private NameMapper() {
   }

   public final int touch() {
      // Starts at 8 + 8 + 6 = 22. The first entry, "0" with a 10-character name, gives 22 * 31 + 1
      // + 10 = 693. The result depends on Kotlin mapOf's insertion order, and int overflow wraps
      // silently.
      int total = _mappings.size() + 8 + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         total = total * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return total;
   }

   public final String transform(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      String value = _mappings.get(key);
      // Returns null when neither map has the key. The key sets don't overlap, so the lookup order
      // never changes the answer: "3" and "cwb" both yield the same name.
      return value == null ? _strMap.get(key) : value;
   }
}
