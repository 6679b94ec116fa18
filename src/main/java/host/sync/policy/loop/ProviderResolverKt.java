/*
 * Declares twelve private string constants and pairs the first eight with Class fields referencing
 * node and edge types. The strings are compile-time constants. The Class fields are assigned when
 * this class initializes, so every one of the eight referenced types must be loadable at that
 * point, or initialization fails.
 */
package host.sync.policy.loop;

import edge.asset.wing.ClassMapper;
import edge.asset.wing.ResolverRegistry;
import edge.core.asset.wing.WingRegistry;

import node.sync.leaf.CacheKey;
import node.sync.leaf.DependencyTable;
import node.core.sync.leaf.LeafIndex;
import node.core.sync.leaf.LeafRegistry;
import node.sync.leaf.ModuleLeaf;

public final class ProviderResolverKt {
  private static final String codeName0 = "v6b13ac24.nd/e_Y";
  /**
   * Resolving the class literal loads DependencyTable without running its static initializer.
   */
  private static final Class<?> anchorType0 = DependencyTable.class;

  private static final String codeName1 = "6b13ac24_cast.ep/t_Z";
  private static final Class<?> anchorType1 = LeafRegistry.class;

  private static final String codeName2 = "edge_6b13ac24#r_AB";
  private static final Class<?> anchorType2 = LeafIndex.class;

  private static final String codeName3 = "6b13ac24.p/BB_reg";
  private static final Class<?> anchorType3 = CacheKey.class;

  private static final String codeName4 = "vp.6b13ac24/s.node.CB";
  private static final Class<?> anchorType4 = ModuleLeaf.class;

  private static final String codeName5 = "h_6b13ac24.page/DB";
  private static final Class<?> anchorType5 = ClassMapper.class;

  private static final String codeName6 = "v6b13ac24.rx/ch_EB";
  private static final Class<?> anchorType6 = ResolverRegistry.class;

  private static final String codeName7 = "6b13ac24_plus.ep/m_FB";
  private static final Class<?> anchorType7 = WingRegistry.class;

  /**
   * codeName8 to codeName11 have no associated class, leaving eight type references in all.
   */
  private static final String codeName8 = "labs_6b13ac24#n_GB";

  private static final String codeName9 = "6b13ac24.b/HB_ac";

  private static final String codeName10 = "vp.6b13ac24/e.nd.IB";

  private static final String codeName11 = "t_6b13ac24.unit/JB";
}
