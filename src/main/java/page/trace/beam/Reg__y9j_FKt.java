/*
 * Contains twelve private string constants and eight private Class fields, with no methods. The
 * static initializer sets the Class fields once, when the class is first initialized.
 */
package page.trace.beam;

import link.mapping.guard.mesh.Mdl__y9j_C;

public final class Reg__y9j_FKt {
  /**
   * Compile-time constants, not assigned by the static block.
   */
  private static final String mappedClassName0 = "v6b13ac24.nd/e_GD";
  private static final String mappedClassName1 = "6b13ac24_cast.ep/t_HD";
  private static final String mappedClassName2 = "edge_6b13ac24#r_ID";
  private static final String mappedClassName3 = "6b13ac24.p/JD_reg";
  private static final String mappedClassName4 = "vp.6b13ac24/s.node.KD";
  private static final String mappedClassName5 = "h_6b13ac24.page/LD";
  private static final String mappedClassName6 = "v6b13ac24.rx/ch_MD";
  private static final String mappedClassName7 = "6b13ac24_plus.ep/m_ND";
  private static final String mappedClassName8 = "labs_6b13ac24#n_OD";
  private static final String mappedClassName9 = "6b13ac24.b/PD_ac";
  private static final String mappedClassName10 = "vp.6b13ac24/e.nd.QD";
  private static final String mappedClassName11 = "t_6b13ac24.unit/RD";
  /**
   * Blank finals; the static block must assign each exactly once for the class to compile.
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
    // Loading a class through its literal does not trigger that class's static initializer.
    ancestorType0 = link.mapping.guard.mesh.Rsv__y9j_E.class;
    ancestorType1 = page.trace.beam.Reg__y9j_F.class;
    ancestorType2 = page.trace.beam.Reg__y9j_A.class;
    ancestorType3 = link.mapping.guard.mesh.Nd__y9j_B.class;
    // The imported mesh Mdl__y9j_C; the flux class with the same simple name is written with its
    // full package on the next line.
    ancestorType4 = Mdl__y9j_C.class;
    ancestorType5 = zone.mapping.store.flux.Mdl__y9j_C.class;
    ancestorType6 = zone.mapping.store.flux.Adp__y9j_D.class;
    ancestorType7 = zone.mapping.store.flux.Rsv__y9j_E.class;
  }
}
