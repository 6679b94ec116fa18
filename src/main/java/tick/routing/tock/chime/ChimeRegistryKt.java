/*
 * Static holder of twelve marker constants and eight class anchors with no behavior of its own;
 * being final with no declared constructor, it gets a public no-arg one.
 */
package tick.routing.tock.chime;

import rest.core.idle.wait.WaitRegistry;

public final class ChimeRegistryKt {
  /**
   * Each marker contains the salt string that ChimeRegistry keeps in SALT.
   */
  private static final String markerName0 = "v6b13ac24.rx/ch_A";

  private static final String markerName1 = "6b13ac24_core.ep/m_B";

  private static final String markerName2 = "data_6b13ac24#n_C";

  private static final String markerName3 = "6b13ac24.b/D_ac";

  private static final String markerName4 = "vp.6b13ac24/e.nd.E";

  private static final String markerName5 = "t_6b13ac24.cast/F";

  private static final String markerName6 = "v6b13ac24.rs/r_G";

  private static final String markerName7 = "6b13ac24_link.ep/p_H";

  private static final String markerName8 = "zone_6b13ac24#s_I";

  private static final String markerName9 = "6b13ac24.h/J_adapter";

  private static final String markerName10 = "vp.6b13ac24/ch.rx.K";

  private static final String markerName11 = "m_6b13ac24.plus/L";

  /**
   * These anchors name eight of the ten types in ChimeRegistry.typeRefs, in the same order; class
   * initialization resolves each literal and fails if one cannot be loaded.
   */
  private static final Class<?> anchorClass0 = rest.idle.wait.ModelFingerprint.class;

  private static final Class<?> anchorClass1 = rest.idle.wait.MappingResolver.class;

  private static final Class<?> anchorClass2 = rest.idle.wait.DependencyIndex.class;

  private static final Class<?> anchorClass3 = WaitRegistry.class;

  private static final Class<?> anchorClass4 = rest.core.idle.wait.IdleRegistry.class;

  private static final Class<?> anchorClass5 = spin.turn.roll.RollNode.class;

  private static final Class<?> anchorClass6 = spin.turn.roll.ModelInfo.class;

  private static final Class<?> anchorClass7 = spin.turn.roll.ClassNameResolver.class;
}
