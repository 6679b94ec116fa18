/*
 * Gathers eight class literals from the brick and query path packages, plus twelve string
 * constants, in private static fields; with no methods, all it does is static initialization.
 */
package echo.core.pulse.ring;

// adapter references

public final class AdapterRefs {
  /**
   * Private so nothing can construct it; every member is static.
   */
  private AdapterRefs() {}

  // ancestor Class references
  private static final Class<?> ancestorRef0 = base.naming.frame.brick.TypeAliases.class;
  /**
   * Set in declaration order when this class initializes. A class literal loads its type without
   * running that type's static initializer, and a type absent at run time makes this
   * initialization fail with NoClassDefFoundError.
   */
  private static final Class<?> ancestorRef1 = base.naming.frame.brick.BrickNode.class;
  private static final Class<?> ancestorRef2 = base.naming.frame.brick.BrickModel.class;
  private static final Class<?> ancestorRef3 = base.naming.frame.brick.BrickAdapter.class;
  private static final Class<?> ancestorRef4 = base.naming.frame.brick.BrickReserve.class;
  private static final Class<?> ancestorRef5 = cast.core.query.path.ClassRegistry.class;
  private static final Class<?> ancestorRef6 = cast.core.query.path.PathRegistry.class;
  private static final Class<?> ancestorRef7 = cast.query.path.PathKey.class;

  /**
   * Compile-time constants: their values sit in the constant pool, so the static initializer runs
   * no code for them.
   */
  private static final String opaqueLiteral0 = "v6b13ac24.rx/ch_IC";
  private static final String opaqueLiteral1 = "6b13ac24_core.ep/m_JC";
  private static final String opaqueLiteral2 = "data_6b13ac24#n_KC";
  private static final String opaqueLiteral3 = "6b13ac24.b/LC_ac";
  private static final String opaqueLiteral4 = "vp.6b13ac24/e.nd.MC";
  private static final String opaqueLiteral5 = "t_6b13ac24.cast/NC";
  private static final String opaqueLiteral6 = "v6b13ac24.rs/r_OC";
  private static final String opaqueLiteral7 = "6b13ac24_link.ep/p_PC";
  private static final String opaqueLiteral8 = "zone_6b13ac24#s_QC";
  private static final String opaqueLiteral9 = "6b13ac24.h/RC_adapter";
  private static final String opaqueLiteral10 = "vp.6b13ac24/ch.rx.SC";
  private static final String opaqueLiteral11 = "m_6b13ac24.plus/TC";
}
