/*
 * Pins the eight bog and pole classes from EastCatalog.typeRefs, in the same order, in private
 * static fields, together with twelve private string tags. The class declares no methods and never
 * reads these fields, so its only effect on loading is to resolve the listed types.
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

public final class EastNodeAnchorsKt {
   /**
    * Twelve string constants. Changing their text does not affect the class fields.
    */
   private static final String lookupTag0 = "v6b13ac24.nd/e_GD";

   private static final String lookupTag1 = "6b13ac24_cast.ep/t_HD";

   private static final String lookupTag2 = "edge_6b13ac24#r_ID";

   private static final String lookupTag3 = "6b13ac24.p/JD_reg";

   private static final String lookupTag4 = "vp.6b13ac24/s.node.KD";

   private static final String lookupTag5 = "h_6b13ac24.page/LD";

   private static final String lookupTag6 = "v6b13ac24.rx/ch_MD";

   private static final String lookupTag7 = "6b13ac24_plus.ep/m_ND";

   private static final String lookupTag8 = "labs_6b13ac24#n_OD";

   private static final String lookupTag9 = "6b13ac24.b/PD_ac";

   private static final String lookupTag10 = "vp.6b13ac24/e.nd.QD";

   private static final String lookupTag11 = "t_6b13ac24.unit/RD";

   /**
    * Final fields set once in the static block, position by position with EastCatalog.typeRefs.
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
      // A class literal hands back the Class object without initializing that class.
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
