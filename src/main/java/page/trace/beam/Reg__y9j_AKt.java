/*
 * Keeps twelve private string constants and eight private Class fields and defines no methods.
 * Running the static initializer, on first initialization, is all it does at runtime.
 */
package page.trace.beam;

import link.mapping.guard.mesh.Mdl__y9j_C;

public final class Reg__y9j_AKt {
  /**
   * Constant variables, whose values are fixed at compile time instead of being assigned in the
   * static block.
   */
  private static final String mappedClassName0 = "v6b13ac24.rs/r_SD";
  private static final String mappedClassName1 = "6b13ac24_host.ep/p_TD";
  private static final String mappedClassName2 = "view_6b13ac24#s_UD";
  private static final String mappedClassName3 = "6b13ac24.h/VD_adapter";
  private static final String mappedClassName4 = "vp.6b13ac24/ch.rx.WD";
  private static final String mappedClassName5 = "m_6b13ac24.core/XD";
  private static final String mappedClassName6 = "v6b13ac24.pr/n_YD";
  private static final String mappedClassName7 = "6b13ac24_flow.ep/b_ZD";
  private static final String mappedClassName8 = "sync_6b13ac24#e_AE";
  private static final String mappedClassName9 = "6b13ac24.t/BE_ad";
  private static final String mappedClassName10 = "vp.6b13ac24/r.rs.CE";
  private static final String mappedClassName11 = "p_6b13ac24.link/DE";
  /**
   * Each is blank here and gets its single required assignment in the static block.
   */
  private static final Class<?> ancestorType0;
  private static final Class<?> ancestorType1;
  private static final Class<?> ancestorType2;
  private static final Class<?> ancestorType3;
  private static final Class<?> ancestorType4;
  private static final Class<?> ancestorType5;
  private static final Class<?> ancestorType6;
  private static final Class<?> ancestorType7;

  static {
    // The class literal loads the referenced class but leaves its static initializer unrun.
    ancestorType0 = link.mapping.guard.mesh.Rsv__y9j_E.class;
    ancestorType1 = page.trace.beam.Reg__y9j_F.class;
    ancestorType2 = page.trace.beam.Reg__y9j_A.class;
    ancestorType3 = link.mapping.guard.mesh.Nd__y9j_B.class;
    // Short name means the imported mesh class; the flux Mdl__y9j_C shares the simple name and
    // stays fully qualified.
    ancestorType4 = Mdl__y9j_C.class;
    ancestorType5 = zone.mapping.store.flux.Mdl__y9j_C.class;
    ancestorType6 = zone.mapping.store.flux.Adp__y9j_D.class;
    ancestorType7 = zone.mapping.store.flux.Rsv__y9j_E.class;
  }
}
