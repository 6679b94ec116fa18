/*
 * Declares twelve private string constants and, for the first eight, a matching private Class
 * field pointing at a node or edge type. Only the Class fields need class initialization to run,
 * and that run loads all eight referenced types. If any of them is missing at runtime,
 * initialization fails with NoClassDefFoundError.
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

public final class TypeCatalogKt {
  private static final String codeName0 = "v6b13ac24.rs/r_KB";
  /**
   * The literal triggers loading of DependencyTable but not its initialization.
   */
  private static final Class<?> anchorType0 = DependencyTable.class;

  private static final String codeName1 = "6b13ac24_host.ep/p_LB";
  private static final Class<?> anchorType1 = LeafRegistry.class;

  private static final String codeName2 = "view_6b13ac24#s_MB";
  private static final Class<?> anchorType2 = LeafIndex.class;

  private static final String codeName3 = "6b13ac24.h/NB_adapter";
  private static final Class<?> anchorType3 = CacheKey.class;

  private static final String codeName4 = "vp.6b13ac24/ch.rx.OB";
  private static final Class<?> anchorType4 = ModuleLeaf.class;

  private static final String codeName5 = "m_6b13ac24.core/PB";
  private static final Class<?> anchorType5 = ClassMapper.class;

  private static final String codeName6 = "v6b13ac24.pr/n_QB";
  private static final Class<?> anchorType6 = ResolverRegistry.class;

  private static final String codeName7 = "6b13ac24_flow.ep/b_RB";
  private static final Class<?> anchorType7 = WingRegistry.class;

  /**
   * The last four constants come without a Class field, so the number of referenced types stays at
   * eight.
   */
  private static final String codeName8 = "sync_6b13ac24#e_SB";

  private static final String codeName9 = "6b13ac24.t/TB_ad";

  private static final String codeName10 = "vp.6b13ac24/r.rs.UB";

  private static final String codeName11 = "p_6b13ac24.link/VB";
}
