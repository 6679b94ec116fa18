/*
 * Declares only private static constants, twelve marker strings and eight class literals naming
 * the same anchor types as the sibling Kt classes; no method or explicit constructor is present.
 */
package tick.routing.tock.chime;

import rest.core.idle.wait.WaitRegistry;

public final class ChimeNodeKt {
  /**
   * Compile-time string constants; each holds the salt string shared with ChimeModel.
   */
  private static final String markerName0 = "v6b13ac24.pr/n_M";

  private static final String markerName1 = "6b13ac24_work.ep/b_N";

  private static final String markerName2 = "maps_6b13ac24#e_O";

  private static final String markerName3 = "6b13ac24.t/P_ad";

  private static final String markerName4 = "vp.6b13ac24/r.rs.Q";

  private static final String markerName5 = "p_6b13ac24.host/R";

  private static final String markerName6 = "v6b13ac24.node/s_S";

  private static final String markerName7 = "6b13ac24_base.ep/h_T";

  private static final String markerName8 = "net_6b13ac24#ch_U";

  private static final String markerName9 = "6b13ac24.m/V_sv";

  private static final String markerName10 = "vp.6b13ac24/n.pr.W";

  private static final String markerName11 = "b_6b13ac24.flow/X";

  /**
   * Anchor order matches the first eight entries of ChimeRegistry.typeRefs; running this class's
   * initializer resolves every one, failing if a type cannot be loaded.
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
