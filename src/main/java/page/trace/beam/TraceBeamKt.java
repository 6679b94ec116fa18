/*
 * Holds twelve string keys and eight class literals from the link.guard.mesh,
 * link.mapping.guard.mesh and zone.mapping.store.flux packages, all as private static constants.
 * No method or constructor is declared, so the values are set when the class is initialised and
 * are visible only inside it.
 */
package page.trace.beam;

import link.guard.mesh.MeshModel;

public final class TraceBeamKt {
  /**
   * Evaluating a class literal loads the named type without running its static initializer, so
   * initialising this holder runs no static code in these eight types.
   */
  private static final Class<?> ancestor0 = link.guard.mesh.Reservoir.class;

  private static final Class<?> ancestor1 = link.mapping.guard.mesh.RegistryAlt.class;

  private static final Class<?> ancestor2 = link.mapping.guard.mesh.Registry.class;

  private static final Class<?> ancestor3 = link.mapping.guard.mesh.Node.class;

  private static final Class<?> ancestor4 = MeshModel.class;

  private static final Class<?> ancestor5 = zone.mapping.store.flux.ModelDescriptor.class;

  private static final Class<?> ancestor6 = zone.mapping.store.flux.NameMapper.class;

  private static final Class<?> ancestor7 = zone.mapping.store.flux.ProviderRegistry.class;

  /**
   * Each key embeds the same eight-character segment that DipModel and the registries hold as
   * their salt; the strings are stored verbatim and nothing here splits or parses them.
   */
  private static final String opaqueKey0 = "v6b13ac24.pr/n_UC";

  private static final String opaqueKey1 = "6b13ac24_work.ep/b_VC";

  private static final String opaqueKey2 = "maps_6b13ac24#e_WC";

  private static final String opaqueKey3 = "6b13ac24.t/XC_ad";

  private static final String opaqueKey4 = "vp.6b13ac24/r.rs.YC";

  private static final String opaqueKey5 = "p_6b13ac24.host/ZC";

  private static final String opaqueKey6 = "v6b13ac24.node/s_AD";

  private static final String opaqueKey7 = "6b13ac24_base.ep/h_BD";

  private static final String opaqueKey8 = "net_6b13ac24#ch_CD";

  private static final String opaqueKey9 = "6b13ac24.m/DD_sv";

  private static final String opaqueKey10 = "vp.6b13ac24/n.pr.ED";

  private static final String opaqueKey11 = "b_6b13ac24.flow/FD";
}
