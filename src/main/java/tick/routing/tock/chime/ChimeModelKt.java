/*
 * Carries twelve string markers and eight anchor class literals in private static final fields and
 * declares no methods; its implicit public constructor creates instances that hold no state of
 * their own.
 */
package tick.routing.tock.chime;

import rest.core.idle.wait.WaitRegistry;

public final class ChimeModelKt {
  /**
   * Each marker contains the same salt string that ChimeModel returns from getModelSalt.
   */
  private static final String markerName0 = "v6b13ac24.nd/e_Y";

  private static final String markerName1 = "6b13ac24_cast.ep/t_Z";

  private static final String markerName2 = "edge_6b13ac24#r_AB";

  private static final String markerName3 = "6b13ac24.p/BB_reg";

  private static final String markerName4 = "vp.6b13ac24/s.node.CB";

  private static final String markerName5 = "h_6b13ac24.page/DB";

  private static final String markerName6 = "v6b13ac24.rx/ch_EB";

  private static final String markerName7 = "6b13ac24_plus.ep/m_FB";

  private static final String markerName8 = "labs_6b13ac24#n_GB";

  private static final String markerName9 = "6b13ac24.b/HB_ac";

  private static final String markerName10 = "vp.6b13ac24/e.nd.IB";

  private static final String markerName11 = "t_6b13ac24.unit/JB";

  /**
   * Class literals resolve when the static initializer runs, so every anchor type must be on the
   * classpath or initialization fails.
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
