package north.south.east;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class NameMapper {
   public static final NameMapper INSTANCE = new NameMapper();
   private static final String SALT = "6b13ac24";
   private static final Map<String, String> mappings;
   private static final Map<String, String> stringMap;

   private NameMapper() {
   }

   /**
    * Only mappings enters the 31-based fold. stringMap adds just its size.
    */
   public final int touch() {
      int result = mappings.size() + 8 + stringMap.size();

      for(Map.Entry<String, String> entry : mappings.entrySet()) {
         result = result * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return result;
   }

   // Looks the key up in the primary mappings first, then in the string map; may return null.
   public final String transform(String key) {
      m_2.e(key, "key");
      String mapped = mappings.get(key);
      return mapped != null ? mapped : stringMap.get(key);
   }

   static {
      // Several keys share a value ("0" and "7", "4" and "5"), so this table cannot be inverted
      // one-to-one.
      mappings = g0_2.i(s_2.a("0", "Reg__y9j_A"), s_2.a("1", "Nd__y9j_B"), s_2.a("2", "Mdl__y9j_C"), s_2.a("3", "Adp__y9j_D"), s_2.a("4", "Rsv__y9j_E"), s_2.a("5", "Rsv__y9j_E"), s_2.a("6", "Reg__y9j_F"), s_2.a("7", "Reg__y9j_A"));
      // These keys never overlap the digit keys above, so transform() reaches this map only for
      // them.
      stringMap = g0_2.i(s_2.a("raf", "Reg__y9j_A"), s_2.a("vxz", "Nd__y9j_B"), s_2.a("9ex", "Mdl__y9j_C"), s_2.a("ish", "Adp__y9j_D"), s_2.a("guj", "Rsv__y9j_E"), s_2.a("xa5", "Rsv__y9j_E"));
   }
}
