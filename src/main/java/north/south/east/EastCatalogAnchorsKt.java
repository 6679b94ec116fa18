/*
 * Pins the eight bog and pole classes that EastCatalog lists in typeRefs, in the same order, in
 * private static fields next to twelve private string tags. No code here reads these fields or
 * exposes them, and there are no methods, so loading the class only resolves these types.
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

public final class EastCatalogAnchorsKt {
   /**
    * Twelve string constants. Their text has no effect on which classes are pinned below.
    */
   private static final String lookupTag0 = "v6b13ac24.pr/n_UC";

   private static final String lookupTag1 = "6b13ac24_work.ep/b_VC";

   private static final String lookupTag2 = "maps_6b13ac24#e_WC";

   private static final String lookupTag3 = "6b13ac24.t/XC_ad";

   private static final String lookupTag4 = "vp.6b13ac24/r.rs.YC";

   private static final String lookupTag5 = "p_6b13ac24.host/ZC";

   private static final String lookupTag6 = "v6b13ac24.node/s_AD";

   private static final String lookupTag7 = "6b13ac24_base.ep/h_BD";

   private static final String lookupTag8 = "net_6b13ac24#ch_CD";

   private static final String lookupTag9 = "6b13ac24.m/DD_sv";

   private static final String lookupTag10 = "vp.6b13ac24/n.pr.ED";

   private static final String lookupTag11 = "b_6b13ac24.flow/FD";

   /**
    * Each anchor is final and set once in the static block, index for index with
    * EastCatalog.typeRefs.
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
      // A class literal yields the Class object without running the referenced class's static
      // initializer.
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
