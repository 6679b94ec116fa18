/*
 * Holds twelve constant marker strings and eight class literals as private static fields, with no
 * methods. Each marker embeds the same eight-character text as EmberModel's modelSalt. The class
 * literals name the same eight types, in the same order, as AnchorRegistryA's _typeRefs array.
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

public final class EmberModelKt
{
  private static final String marker0 = "v6b13ac24.rx/ch_A";

  private static final String marker1 = "6b13ac24_core.ep/m_B";

  /**
   * Class literals that are not compile-time constants are assigned during static initialization,
   * which resolves each type. If any of these classes is missing, initializing this holder fails
   * with NoClassDefFoundError.
   */
  private static final Class<?> anchorClass0 = SnowNode.class;

  private static final String marker2 = "data_6b13ac24#n_C";

  private static final String marker3 = "6b13ac24.b/D_ac";

  private static final String marker4 = "vp.6b13ac24/e.nd.E";

  private static final Class<?> anchorClass1 = ModelInfo.class;

  private static final String marker5 = "t_6b13ac24.cast/F";

  private static final String marker6 = "v6b13ac24.rs/r_G";

  private static final Class<?> anchorClass2 = KeyMapper.class;

  private static final String marker7 = "6b13ac24_link.ep/p_H";

  private static final String marker8 = "zone_6b13ac24#s_I";

  private static final Class<?> anchorClass3 = FrostResolver.class;

  private static final String marker9 = "6b13ac24.h/J_adapter";

  private static final Class<?> anchorClass4 = TypeAnchorRegistry.class;

  private static final String marker10 = "vp.6b13ac24/ch.rx.K";

  private static final Class<?> anchorClass5 = TypeProbeRegistry.class;

  private static final String marker11 = "m_6b13ac24.plus/L";

  private static final Class<?> anchorClass6 = SimpleKey.class;

  private static final Class<?> anchorClass7 = WheatModel.class;
}
