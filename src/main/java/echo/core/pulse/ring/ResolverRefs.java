/*
 * Holds, in private static fields, eight class literals from the brick and query path packages and
 * twelve constant strings; static initialization is its only behavior, since it declares no
 * methods.
 */
package echo.core.pulse.ring;

// resolver references

public final class ResolverRefs {
  /**
   * Private so the class cannot be instantiated; all its members are static.
   */
  private ResolverRefs() {}

  // ancestor Class references
  private static final Class<?> ancestorRef0 = base.naming.frame.brick.TypeAliases.class;
  /**
   * Initialized in order when this class initializes. A class literal loads the named type without
   * initializing it, and if the type is missing at run time this initialization throws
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
   * Compile-time constants, stored in the constant pool rather than assigned by code in the static
   * initializer.
   */
  private static final String opaqueLiteral0 = "v6b13ac24.pr/n_UC";
  private static final String opaqueLiteral1 = "6b13ac24_work.ep/b_VC";
  private static final String opaqueLiteral2 = "maps_6b13ac24#e_WC";
  private static final String opaqueLiteral3 = "6b13ac24.t/XC_ad";
  private static final String opaqueLiteral4 = "vp.6b13ac24/r.rs.YC";
  private static final String opaqueLiteral5 = "p_6b13ac24.host/ZC";
  private static final String opaqueLiteral6 = "v6b13ac24.node/s_AD";
  private static final String opaqueLiteral7 = "6b13ac24_base.ep/h_BD";
  private static final String opaqueLiteral8 = "net_6b13ac24#ch_CD";
  private static final String opaqueLiteral9 = "6b13ac24.m/DD_sv";
  private static final String opaqueLiteral10 = "vp.6b13ac24/n.pr.ED";
  private static final String opaqueLiteral11 = "b_6b13ac24.flow/FD";
}
