/*
 * Keeps eight bog and pole classes, six of them both in named fields and in an array, plus a
 * ten-string list, and reduces them to an int through touch. The static initializer sets
 * everything once, and touch only reads and sums, so repeated calls return the same value.
 */
package north.south.east;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.mapping.swamp.bog.BogCacheKey;
import marsh.mapping.swamp.bog.BogCatalog;
import marsh.mapping.swamp.bog.ModelInfo;
import marsh.mapping.swamp.bog.ProviderTable;
import marsh.mapping.swamp.bog.TypeNameMapper;

import orbit.axis.pole.DependencyGraph;
import orbit.mapping.axis.pole.PoleCatalog;
import orbit.mapping.axis.pole.PoleRegistry;

public final class EastCatalog {
   public static final EastCatalog INSTANCE = new EastCatalog();
   private static final String SALT = "6b13ac24";
   /**
    * typeRefA0 to typeRefA5 hold the same classes as typeRefs[0] to typeRefs[5], so touch counts
    * those six name lengths twice.
    */
   private static final Class<?> typeRefA0;
   private static final Class<?> typeRefA1;
   private static final Class<?> typeRefA2;
   private static final Class<?> typeRefA3;
   private static final Class<?> typeRefA4;
   private static final Class<?> typeRefA5;
   /**
    * touch reads indexes 0 through 7 directly. This array must keep at least eight entries, or
    * touch throws ArrayIndexOutOfBoundsException.
    */
   private static final Class<?>[] typeRefs;
   /**
    * listOf keeps duplicates, so the size is 10 rather than six distinct values. The strings match
    * ModelConfig's slot names in value and order.
    */
   private static final List<String> stringRefs;

   private EastCatalog() {
   }

   // Sums the table sizes and the name lengths of all referenced classes.
   public final int touch() {
      Class<?>[] refs = typeRefs;
      // The base is 8 + 8 + 10 = 26, and the remaining terms are short name lengths, so this plain
      // sum stays far below int overflow.
      return refs.length + 8 + stringRefs.size() + typeRefA0.getName().length() + typeRefA1.getName().length() + typeRefA2.getName().length() + typeRefA3.getName().length() + typeRefA4.getName().length() + typeRefA5.getName().length() + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length();
   }

   static {
      typeRefA0 = BogCatalog.class;
      typeRefA1 = BogCacheKey.class;
      typeRefA2 = ModelInfo.class;
      typeRefA3 = TypeNameMapper.class;
      typeRefA4 = ProviderTable.class;
      typeRefA5 = DependencyGraph.class;
      typeRefs = new Class[]{BogCatalog.class, BogCacheKey.class, ModelInfo.class, TypeNameMapper.class, ProviderTable.class, DependencyGraph.class, PoleRegistry.class, PoleCatalog.class};
      stringRefs = CollectionsKt.listOf(new String[]{"Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C"});
   }
}
