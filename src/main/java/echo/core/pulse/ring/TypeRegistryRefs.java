/*
 * Holds eight class literals and twelve string constants in private static fields. It declares no
 * methods, so static initialization, which loads the referenced types, is its only behavior.
 */
package echo.core.pulse.ring;

// registry references

public final class TypeRegistryRefs {
  /**
   * Private constructor, so the class is never instantiated; it serves only as a static holder.
   */
  private TypeRegistryRefs() {}

  // ancestor Class references
  private static final Class<?> ancestorRef0 = base.naming.frame.brick.TypeAliases.class;
  /**
   * Set one after another as this class initializes. A class literal loads its type but does not
   * initialize it, and a type missing at run time makes this initialization throw
   * NoClassDefFoundError.
   */
  private static final Class<?> ancestorRef1 = base.naming.frame.brick.BrickNode.class;
  private static final Class<?> ancestorRef2 = base.naming.frame.brick.BrickModel.class;
  private static final Class<?> ancestorRef3 = base.naming.frame.brick.BrickAdapter.class;
  private static final Class<?> ancestorRef4 = base.naming.frame.brick.BrickReserve.class;
  private static final Class<?> ancestorRef5 = cast.core.query.path.ClassRegistry.class;
  private static final Class<?> ancestorRef6 = cast.core.query.path.PathRegistry.class;
  private static final Class<?> ancestorRef7 = cast.query.path.PathKey.class;

  /**
   * Compile-time constants: the class file records their values, so no initializer code assigns
   * them.
   */
  private static final String opaqueLiteral0 = "v6b13ac24.rs/r_SD";
  private static final String opaqueLiteral1 = "6b13ac24_host.ep/p_TD";
  private static final String opaqueLiteral2 = "view_6b13ac24#s_UD";
  private static final String opaqueLiteral3 = "6b13ac24.h/VD_adapter";
  private static final String opaqueLiteral4 = "vp.6b13ac24/ch.rx.WD";
  private static final String opaqueLiteral5 = "m_6b13ac24.core/XD";
  private static final String opaqueLiteral6 = "v6b13ac24.pr/n_YD";
  private static final String opaqueLiteral7 = "6b13ac24_flow.ep/b_ZD";
  private static final String opaqueLiteral8 = "sync_6b13ac24#e_AE";
  private static final String opaqueLiteral9 = "6b13ac24.t/BE_ad";
  private static final String opaqueLiteral10 = "vp.6b13ac24/r.rs.CE";
  private static final String opaqueLiteral11 = "p_6b13ac24.link/DE";
}
