package urge.base.push.pull;

import tuples.EntryFactory;

import collections.MapBuilder;

import java.util.Map;

import checks.Checks;

public final class NameMapper {
   private static final Map<String, String> _mappings = MapBuilder.mapOf(EntryFactory.to("0", "Mdl__y9j_C"), EntryFactory.to("1", "Adp__y9j_D"), EntryFactory.to("2", "Rsv__y9j_E"), EntryFactory.to("3", "Reg__y9j_F"), EntryFactory.to("4", "Reg__y9j_A"), EntryFactory.to("5", "Nd__y9j_B"), EntryFactory.to("6", "Mdl__y9j_C"), EntryFactory.to("7", "Adp__y9j_D"));
   private static final String SALT = "6b13ac24";
   private static final Map<String, String> _strMap = MapBuilder.mapOf(EntryFactory.to("na3", "Mdl__y9j_C"), EntryFactory.to("jqt", "Adp__y9j_D"), EntryFactory.to("9nv", "Rsv__y9j_E"), EntryFactory.to("cwb", "Reg__y9j_F"), EntryFactory.to("z5b", "Reg__y9j_A"), EntryFactory.to("55i", "Nd__y9j_B"));
   public static final NameMapper INSTANCE = new NameMapper();

   private NameMapper() {
   }

   public final int touch() {
      // The total starts at 8 + 8 + 6 = 22. For each entry it is multiplied by 31 and the key and
      // value lengths are added. Int overflow wraps, and the result depends on iteration order.
      int total = _mappings.size() + 8 + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         total = total * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return total;
   }

   public final String transform(String key) {
      Checks.checkParameter(key, "key");
      String value = _mappings.get(key);
      // _mappings is searched first, and _strMap only when _mappings has no entry. A key in
      // neither map gives null.
      return value == null ? _strMap.get(key) : value;
   }
}
