/*
 * Declares twelve private string constants, eight of them paired with a private static Class field
 * that points at a node or edge type. The strings are compile-time constants and are fixed without
 * running any code. The Class fields are assigned when this class initializes, which loads each
 * referenced type.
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

public final class KeyMapperKt {
  private static final String codeName0 = "v6b13ac24.pr/n_M";
  /**
   * The class literal loads DependencyTable without running its static initializer. If the type is
   * absent at runtime, initializing this class fails with NoClassDefFoundError.
   */
  private static final Class<?> anchorType0 = DependencyTable.class;

  private static final String codeName1 = "6b13ac24_work.ep/b_N";
  private static final Class<?> anchorType1 = LeafRegistry.class;

  private static final String codeName2 = "maps_6b13ac24#e_O";
  private static final Class<?> anchorType2 = LeafIndex.class;

  private static final String codeName3 = "6b13ac24.t/P_ad";
  private static final Class<?> anchorType3 = CacheKey.class;

  private static final String codeName4 = "vp.6b13ac24/r.rs.Q";
  private static final Class<?> anchorType4 = ModuleLeaf.class;

  private static final String codeName5 = "p_6b13ac24.host/R";
  private static final Class<?> anchorType5 = ClassMapper.class;

  private static final String codeName6 = "v6b13ac24.node/s_S";
  private static final Class<?> anchorType6 = ResolverRegistry.class;

  private static final String codeName7 = "6b13ac24_base.ep/h_T";
  private static final Class<?> anchorType7 = WingRegistry.class;

  /**
   * codeName8 through codeName11 have no paired Class field, so exactly eight types are referenced
   * here.
   */
  private static final String codeName8 = "net_6b13ac24#ch_U";

  private static final String codeName9 = "6b13ac24.m/V_sv";

  private static final String codeName10 = "vp.6b13ac24/n.pr.W";

  private static final String codeName11 = "b_6b13ac24.flow/X";
}
