/*
 * Holds the same eight wing and policy-loop classes as LeafAnchorsKt in private static fields,
 * alongside its own twelve private string tags. No code here reads these fields and the class has
 * no methods, so its only effect on loading is to resolve the listed types.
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

public final class LeafRegistryAnchorsKt {
   /**
    * The tag text differs from LeafAnchorsKt, but it plays no part in the class assignments.
    */
   private static final String lookupTag0 = "v6b13ac24.pr/n_M";

   private static final String lookupTag1 = "6b13ac24_work.ep/b_N";

   private static final String lookupTag2 = "maps_6b13ac24#e_O";

   private static final String lookupTag3 = "6b13ac24.t/P_ad";

   private static final String lookupTag4 = "vp.6b13ac24/r.rs.Q";

   private static final String lookupTag5 = "p_6b13ac24.host/R";

   private static final String lookupTag6 = "v6b13ac24.node/s_S";

   private static final String lookupTag7 = "6b13ac24_base.ep/h_T";

   private static final String lookupTag8 = "net_6b13ac24#ch_U";

   private static final String lookupTag9 = "6b13ac24.m/V_sv";

   private static final String lookupTag10 = "vp.6b13ac24/n.pr.W";

   private static final String lookupTag11 = "b_6b13ac24.flow/X";

   /**
    * Each anchor field is final and assigned once, in the static block.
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
      // Class literals do not trigger initialization of the referenced classes, so this block runs
      // none of their static code.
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
