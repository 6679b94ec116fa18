/*
 * Holds twelve constant marker strings and eight class references as private static fields, with
 * no methods; the class is final and, lacking a declared constructor, gets the implicit public
 * one.
 */
package tick.routing.tock.chime;

import rest.core.idle.wait.WaitRegistry;

public final class ChimeAdapterKt {
  /**
   * Compile-time constants; each embeds the same eight-character string as SALT in ChimeAdapter.
   */
  private static final String markerName0 = "v6b13ac24.rs/r_KB";

  private static final String markerName1 = "6b13ac24_host.ep/p_LB";

  private static final String markerName2 = "view_6b13ac24#s_MB";

  private static final String markerName3 = "6b13ac24.h/NB_adapter";

  private static final String markerName4 = "vp.6b13ac24/ch.rx.OB";

  private static final String markerName5 = "m_6b13ac24.core/PB";

  private static final String markerName6 = "v6b13ac24.pr/n_QB";

  private static final String markerName7 = "6b13ac24_flow.ep/b_RB";

  private static final String markerName8 = "sync_6b13ac24#e_SB";

  private static final String markerName9 = "6b13ac24.t/TB_ad";

  private static final String markerName10 = "vp.6b13ac24/r.rs.UB";

  private static final String markerName11 = "p_6b13ac24.link/VB";

  /**
   * Evaluating these class literals when the class is initialized loads each referenced class, so
   * a missing one fails initialization with NoClassDefFoundError.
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
