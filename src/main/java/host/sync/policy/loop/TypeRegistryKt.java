/*
 * Declares twelve private string constants and eight private Class fields, each Class field
 * sitting beside one of the first eight constants. The string constants are fixed at compile time.
 * The Class fields are filled in when this class initializes, which loads the eight referenced
 * node and edge types and fails if any is absent.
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

public final class TypeRegistryKt {
  private static final String codeName0 = "v6b13ac24.node/s_WB";
  /**
   * Loading happens here, but DependencyTable's own static initializer does not run because of
   * this reference.
   */
  private static final Class<?> anchorType0 = DependencyTable.class;

  private static final String codeName1 = "6b13ac24_page.ep/h_XB";
  private static final Class<?> anchorType1 = LeafRegistry.class;

  private static final String codeName2 = "wiki_6b13ac24#ch_YB";
  private static final Class<?> anchorType2 = LeafIndex.class;

  private static final String codeName3 = "6b13ac24.m/ZB_sv";
  private static final Class<?> anchorType3 = CacheKey.class;

  private static final String codeName4 = "vp.6b13ac24/n.pr.AC";
  private static final Class<?> anchorType4 = ModuleLeaf.class;

  private static final String codeName5 = "b_6b13ac24.work/BC";
  private static final Class<?> anchorType5 = ClassMapper.class;

  private static final String codeName6 = "v6b13ac24.nd/e_CC";
  private static final Class<?> anchorType6 = ResolverRegistry.class;

  private static final String codeName7 = "6b13ac24_unit.ep/t_DC";
  private static final Class<?> anchorType7 = WingRegistry.class;

  /**
   * codeName8 through codeName11 have no matching Class field, so only eight types are referenced.
   */
  private static final String codeName8 = "node_6b13ac24#r_EC";

  private static final String codeName9 = "6b13ac24.p/FC_reg";

  private static final String codeName10 = "vp.6b13ac24/s.node.GC";

  private static final String codeName11 = "h_6b13ac24.base/HC";
}
