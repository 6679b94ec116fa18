/*
 * Declares twelve private string constants and eight private Class fields tied to the first eight
 * constants. The string fields are constant values set at compile time. The Class fields are set
 * during class initialization, which resolves DependencyTable, LeafRegistry, LeafIndex, CacheKey,
 * ModuleLeaf, ClassMapper, ResolverRegistry and WingRegistry.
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

public final class ModelDigestKt {
  private static final String codeName0 = "v6b13ac24.rx/ch_A";
  /**
   * Resolving this literal loads DependencyTable but does not initialize it, so only its presence
   * at runtime is required.
   */
  private static final Class<?> anchorType0 = DependencyTable.class;

  private static final String codeName1 = "6b13ac24_core.ep/m_B";
  private static final Class<?> anchorType1 = LeafRegistry.class;

  private static final String codeName2 = "data_6b13ac24#n_C";
  private static final Class<?> anchorType2 = LeafIndex.class;

  private static final String codeName3 = "6b13ac24.b/D_ac";
  private static final Class<?> anchorType3 = CacheKey.class;

  private static final String codeName4 = "vp.6b13ac24/e.nd.E";
  private static final Class<?> anchorType4 = ModuleLeaf.class;

  private static final String codeName5 = "t_6b13ac24.cast/F";
  private static final Class<?> anchorType5 = ClassMapper.class;

  private static final String codeName6 = "v6b13ac24.rs/r_G";
  private static final Class<?> anchorType6 = ResolverRegistry.class;

  private static final String codeName7 = "6b13ac24_link.ep/p_H";
  private static final Class<?> anchorType7 = WingRegistry.class;

  /**
   * The remaining four constants stand alone with no Class partner.
   */
  private static final String codeName8 = "zone_6b13ac24#s_I";

  private static final String codeName9 = "6b13ac24.h/J_adapter";

  private static final String codeName10 = "vp.6b13ac24/ch.rx.K";

  private static final String codeName11 = "m_6b13ac24.plus/L";
}
