/*
 * Pins the eight wing and policy-loop classes that DependencyTable lists as providers in private
 * static fields, next to twelve private string tags. No code in this class reads or exposes any of
 * these fields, and it declares no methods, so loading it only resolves these eight types.
 */
package node.sync.leaf;

import edge.asset.wing.ClassMapper;
import edge.asset.wing.ResolverRegistry;
import edge.mapping.asset.wing.WingCatalog;
import edge.asset.wing.WingNode;
import edge.mapping.asset.wing.WingRegistry;

import host.sync.policy.loop.KeyMapper;
import host.sync.policy.loop.ModelDigest;
import host.sync.policy.loop.ProviderResolver;

public final class LeafAnchorsKt {
   /**
    * Plain string constants. Their text and order have no bearing on the class fields below.
    */
   private static final String lookupTag0 = "v6b13ac24.rx/ch_A";

   private static final String lookupTag1 = "6b13ac24_core.ep/m_B";

   private static final String lookupTag2 = "data_6b13ac24#n_C";

   private static final String lookupTag3 = "6b13ac24.b/D_ac";

   private static final String lookupTag4 = "vp.6b13ac24/e.nd.E";

   private static final String lookupTag5 = "t_6b13ac24.cast/F";

   private static final String lookupTag6 = "v6b13ac24.rs/r_G";

   private static final String lookupTag7 = "6b13ac24_link.ep/p_H";

   private static final String lookupTag8 = "zone_6b13ac24#s_I";

   private static final String lookupTag9 = "6b13ac24.h/J_adapter";

   private static final String lookupTag10 = "vp.6b13ac24/ch.rx.K";

   private static final String lookupTag11 = "m_6b13ac24.plus/L";

   /**
    * Set only in the static block, in the same order as DependencyTable's providers list.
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
      // A class literal yields the Class object without running that class's static initializer.
      typeAnchor0 = ClassMapper.class;
      typeAnchor1 = ResolverRegistry.class;
      typeAnchor2 = WingRegistry.class;
      typeAnchor3 = WingCatalog.class;
      typeAnchor4 = WingNode.class;
      typeAnchor5 = ModelDigest.class;
      typeAnchor6 = KeyMapper.class;
      typeAnchor7 = ProviderResolver.class;
   }
}
