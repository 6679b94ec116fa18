/*
 * Keeps the eight bog and pole classes of EastCatalog.typeRefs, in the same order, in private
 * static fields, beside twelve private string tags of its own. No code here reads or exposes these
 * fields and the class has no methods, so loading it only resolves these eight types.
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

public final class EastModelAnchorsKt {
   /**
    * String constants whose text has no bearing on the class anchors.
    */
   private static final String lookupTag0 = "v6b13ac24.rs/r_SD";

   private static final String lookupTag1 = "6b13ac24_host.ep/p_TD";

   private static final String lookupTag2 = "view_6b13ac24#s_UD";

   private static final String lookupTag3 = "6b13ac24.h/VD_adapter";

   private static final String lookupTag4 = "vp.6b13ac24/ch.rx.WD";

   private static final String lookupTag5 = "m_6b13ac24.core/XD";

   private static final String lookupTag6 = "v6b13ac24.pr/n_YD";

   private static final String lookupTag7 = "6b13ac24_flow.ep/b_ZD";

   private static final String lookupTag8 = "sync_6b13ac24#e_AE";

   private static final String lookupTag9 = "6b13ac24.t/BE_ad";

   private static final String lookupTag10 = "vp.6b13ac24/r.rs.CE";

   private static final String lookupTag11 = "p_6b13ac24.link/DE";

   /**
    * Each anchor is final and assigned exactly once in the static block below.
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
      // The order matches EastCatalog.typeRefs. Class literals do not run the static initializers
      // of the named classes.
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
