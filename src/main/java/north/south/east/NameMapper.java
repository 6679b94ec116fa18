/*
 * Maps short string keys to slot-name strings through two fixed lookup tables, and folds the first
 * table into an int through touch.
 */
package north.south.east;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
   public static final NameMapper INSTANCE = new NameMapper();
   private static final String SALT = "6b13ac24";
   private static final Map<String, String> mappings;
   private static final Map<String, String> stringMap;

   private NameMapper() {
   }

   public final int touch() {
      // The seed is 8 + 8 + 6 = 22. The first entry, "0" to "Reg__y9j_A", gives 22 * 31 + 1 + 10 =
      // 693, and later multiplications can wrap past int range. Only mappings is walked, so
      // stringMap contributes just its size.
      int result = mappings.size() + 8 + stringMap.size();

      for(Map.Entry<String, String> entry : mappings.entrySet()) {
         result = result * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return result;
   }

   // Looks the key up in the primary mappings first, then in the string map; may return null.
   public final String transform(String key) {
      // A null key fails here with an exception before either map is read.
      Intrinsics.checkNotNullParameter(key, "key");
      String mapped = mappings.get(key);
      // The two key sets do not overlap. For example, transform("raf") misses mappings and returns
      // stringMap's "Reg__y9j_A", while transform("9") misses both maps.
      return mapped != null ? mapped : stringMap.get(key);
   }

   static {
      // Keys "5" and "7" repeat the values of "4" and "0". Values may repeat; only keys must be
      // unique.
      mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__y9j_A"), TuplesKt.to("1", "Nd__y9j_B"), TuplesKt.to("2", "Mdl__y9j_C"), TuplesKt.to("3", "Adp__y9j_D"), TuplesKt.to("4", "Rsv__y9j_E"), TuplesKt.to("5", "Rsv__y9j_E"), TuplesKt.to("6", "Reg__y9j_F"), TuplesKt.to("7", "Reg__y9j_A"));
      stringMap = MapsKt.mapOf(TuplesKt.to("raf", "Reg__y9j_A"), TuplesKt.to("vxz", "Nd__y9j_B"), TuplesKt.to("9ex", "Mdl__y9j_C"), TuplesKt.to("ish", "Adp__y9j_D"), TuplesKt.to("guj", "Rsv__y9j_E"), TuplesKt.to("xa5", "Rsv__y9j_E"));
   }
}
