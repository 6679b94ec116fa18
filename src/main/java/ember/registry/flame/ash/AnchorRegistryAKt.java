/*
 * Holds twelve constant marker strings and eight class literals as private static fields, with no
 * methods. Each marker embeds the same eight-character text as the SALT constant in
 * AnchorRegistryA. The class literals name the same eight types, in the same order, as
 * AnchorRegistryA's _typeRefs array.
 */
package ember.registry.flame.ash;

import frost.core.ice.snow.FrostResolver;
import frost.core.ice.snow.KeyMapper;
import frost.core.ice.snow.ModelInfo;
import frost.core.ice.snow.SnowNode;
import frost.core.ice.snow.TypeAnchorRegistry;

import grain.cache.rice.wheat.SimpleKey;
import grain.core.rice.wheat.TypeProbeRegistry;
import grain.core.rice.wheat.WheatModel;

public final class AnchorRegistryAKt
{
  private static final String marker0 = "v6b13ac24.node/s_WB";

  private static final String marker1 = "6b13ac24_page.ep/h_XB";

  /**
   * Class literals that are not compile-time constants are assigned during static initialization,
   * which resolves each type. If any of these classes is missing, initializing this holder fails
   * with NoClassDefFoundError.
   */
  private static final Class<?> anchorClass0 = SnowNode.class;

  private static final String marker2 = "wiki_6b13ac24#ch_YB";

  private static final String marker3 = "6b13ac24.m/ZB_sv";

  private static final String marker4 = "vp.6b13ac24/n.pr.AC";

  private static final Class<?> anchorClass1 = ModelInfo.class;

  private static final String marker5 = "b_6b13ac24.work/BC";

  private static final String marker6 = "v6b13ac24.nd/e_CC";

  private static final Class<?> anchorClass2 = KeyMapper.class;

  private static final String marker7 = "6b13ac24_unit.ep/t_DC";

  private static final String marker8 = "node_6b13ac24#r_EC";

  private static final Class<?> anchorClass3 = FrostResolver.class;

  private static final String marker9 = "6b13ac24.p/FC_reg";

  private static final Class<?> anchorClass4 = TypeAnchorRegistry.class;

  private static final String marker10 = "vp.6b13ac24/s.node.GC";

  private static final Class<?> anchorClass5 = TypeProbeRegistry.class;

  private static final String marker11 = "h_6b13ac24.base/HC";

  private static final Class<?> anchorClass6 = SimpleKey.class;

  private static final Class<?> anchorClass7 = WheatModel.class;
}
