/*
 * Holds the same eight bog and pole classes as EastCatalogAnchorsKt, in the same order, in private
 * static fields, plus its own twelve private string tags. Nothing in the class reads these fields
 * and it declares no methods, so its only effect on loading is resolving the listed types.
 */
package north.south.east;

import marsh.mapping.swamp.bog.BogCacheKey;
import marsh.mapping.swamp.bog.BogCatalog;
import marsh.mapping.swamp.bog.ModelInfo;
import marsh.mapping.swamp.bog.ProviderTable;
import marsh.mapping.swamp.bog.TypeNameMapper;

import orbit.axis.pole.DependencyGraph;
import orbit.mapping.axis.pole.PoleCatalog;
import orbit.mapping.axis.pole.PoleRegistry;

public final class EastMapperAnchorsKt {
   /**
    * The tag text differs from the other anchor classes, but it has no link to the class fields.
    */
   private static final String lookupTag0 = "v6b13ac24.node/s_EE";

   private static final String lookupTag1 = "6b13ac24_page.ep/h_FE";

   private static final String lookupTag2 = "wiki_6b13ac24#ch_GE";

   private static final String lookupTag3 = "6b13ac24.m/HE_sv";

   private static final String lookupTag4 = "vp.6b13ac24/n.pr.IE";

   private static final String lookupTag5 = "b_6b13ac24.work/JE";

   private static final String lookupTag6 = "v6b13ac24.nd/e_KE";

   private static final String lookupTag7 = "6b13ac24_unit.ep/t_LE";

   private static final String lookupTag8 = "node_6b13ac24#r_ME";

   private static final String lookupTag9 = "6b13ac24.p/NE_reg";

   private static final String lookupTag10 = "vp.6b13ac24/s.node.OE";

   private static final String lookupTag11 = "h_6b13ac24.base/PE";

   /**
    * Final fields assigned once in the static block, matching EastCatalog.typeRefs position by
    * position.
    */
   private static final Class<?> typeAnchor0;

   private static final Class<?> typeAnchor1;

   private static final Class<?> typeAnchor2;

   private static final Class<?> typeAnchor3;

   private static final Class<?> typeAnchor4;

   private static final Class<?> typeAnchor5;

   private static final Class<?> typeAnchor6;

   private static final Class<?> typeAnchor7;

   static {
      // Evaluating these literals does not initialize BogCatalog or the other referenced classes.
      typeAnchor0 = BogCatalog.class;
      typeAnchor1 = BogCacheKey.class;
      typeAnchor2 = ModelInfo.class;
      typeAnchor3 = TypeNameMapper.class;
      typeAnchor4 = ProviderTable.class;
      typeAnchor5 = DependencyGraph.class;
      typeAnchor6 = PoleRegistry.class;
      typeAnchor7 = PoleCatalog.class;
   }
}
