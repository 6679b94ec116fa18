/*
 * Keeps twelve constant marker names and eight class anchors in private static final fields,
 * declares no methods, and relies on the implicit public constructor.
 */
package tick.routing.tock.chime;

import rest.core.idle.wait.WaitRegistry;

public final class ChimeReserveKt {
  /**
   * Each marker embeds the salt that ChimeReserve stores in SALT.
   */
  private static final String markerName0 = "v6b13ac24.node/s_WB";

  private static final String markerName1 = "6b13ac24_page.ep/h_XB";

  private static final String markerName2 = "wiki_6b13ac24#ch_YB";

  private static final String markerName3 = "6b13ac24.m/ZB_sv";

  private static final String markerName4 = "vp.6b13ac24/n.pr.AC";

  private static final String markerName5 = "b_6b13ac24.work/BC";

  private static final String markerName6 = "v6b13ac24.nd/e_CC";

  private static final String markerName7 = "6b13ac24_unit.ep/t_DC";

  private static final String markerName8 = "node_6b13ac24#r_EC";

  private static final String markerName9 = "6b13ac24.p/FC_reg";

  private static final String markerName10 = "vp.6b13ac24/s.node.GC";

  private static final String markerName11 = "h_6b13ac24.base/HC";

  /**
   * Same eight anchors, in the same order, as the providers in ChimeReserve; evaluating these
   * class literals during initialization loads each type, so a missing type stops the class from
   * initializing.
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
