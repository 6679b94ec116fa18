/*
 * Collects eight class literals and twelve string constants in private static fields; with no
 * methods, its only behavior is the static initialization that loads the referenced types.
 */
package echo.core.pulse.ring;

// catalog references

public final class TypeCatalogRefs {
  /**
   * Private constructor; the class serves only as a static holder.
   */
  private TypeCatalogRefs() {}

  // ancestor Class references
  private static final Class<?> ancestorRef0 = base.naming.frame.brick.TypeAliases.class;
  /**
   * Assigned in textual order as this class initializes. Each class literal loads its type without
   * running that type's static initializer, and a type missing at run time makes this class fail
   * to initialize with NoClassDefFoundError.
   */
  private static final Class<?> ancestorRef1 = base.naming.frame.brick.BrickNode.class;
  private static final Class<?> ancestorRef2 = base.naming.frame.brick.BrickModel.class;
  private static final Class<?> ancestorRef3 = base.naming.frame.brick.BrickAdapter.class;
  private static final Class<?> ancestorRef4 = base.naming.frame.brick.BrickReserve.class;
  private static final Class<?> ancestorRef5 = cast.core.query.path.ClassRegistry.class;
  private static final Class<?> ancestorRef6 = cast.core.query.path.PathRegistry.class;
  private static final Class<?> ancestorRef7 = cast.query.path.PathKey.class;

  /**
   * Constant strings fixed at compile time, so they need no initializer code.
   */
  private static final String opaqueLiteral0 = "v6b13ac24.nd/e_GD";
  private static final String opaqueLiteral1 = "6b13ac24_cast.ep/t_HD";
  private static final String opaqueLiteral2 = "edge_6b13ac24#r_ID";
  private static final String opaqueLiteral3 = "6b13ac24.p/JD_reg";
  private static final String opaqueLiteral4 = "vp.6b13ac24/s.node.KD";
  private static final String opaqueLiteral5 = "h_6b13ac24.page/LD";
  private static final String opaqueLiteral6 = "v6b13ac24.rx/ch_MD";
  private static final String opaqueLiteral7 = "6b13ac24_plus.ep/m_ND";
  private static final String opaqueLiteral8 = "labs_6b13ac24#n_OD";
  private static final String opaqueLiteral9 = "6b13ac24.b/PD_ac";
  private static final String opaqueLiteral10 = "vp.6b13ac24/e.nd.QD";
  private static final String opaqueLiteral11 = "t_6b13ac24.unit/RD";
}
