/*
 * Keeps eight class literals and twelve string constants in private static fields; the class has
 * no methods, so its only behavior is static initialization, which resolves those literals.
 */
package echo.core.pulse.ring;

// node references

public final class NodeRefs {
  /**
   * Private constructor; the class is a static holder with no instances.
   */
  private NodeRefs() {}

  // ancestor Class references
  private static final Class<?> ancestorRef0 = base.naming.frame.brick.TypeAliases.class;
  /**
   * These fields initialize in textual order during class initialization. Evaluating a class
   * literal loads the type but does not run its static initializer, and a missing type fails this
   * initialization with NoClassDefFoundError.
   */
  private static final Class<?> ancestorRef1 = base.naming.frame.brick.BrickNode.class;
  private static final Class<?> ancestorRef2 = base.naming.frame.brick.BrickModel.class;
  private static final Class<?> ancestorRef3 = base.naming.frame.brick.BrickAdapter.class;
  private static final Class<?> ancestorRef4 = base.naming.frame.brick.BrickReserve.class;
  private static final Class<?> ancestorRef5 = cast.core.query.path.ClassRegistry.class;
  private static final Class<?> ancestorRef6 = cast.core.query.path.PathRegistry.class;
  private static final Class<?> ancestorRef7 = cast.query.path.PathKey.class;

  /**
   * Constant strings: the compiler records their values directly, so they add nothing to the
   * static initializer.
   */
  private static final String opaqueLiteral0 = "v6b13ac24.node/s_EE";
  private static final String opaqueLiteral1 = "6b13ac24_page.ep/h_FE";
  private static final String opaqueLiteral2 = "wiki_6b13ac24#ch_GE";
  private static final String opaqueLiteral3 = "6b13ac24.m/HE_sv";
  private static final String opaqueLiteral4 = "vp.6b13ac24/n.pr.IE";
  private static final String opaqueLiteral5 = "b_6b13ac24.work/JE";
  private static final String opaqueLiteral6 = "v6b13ac24.nd/e_KE";
  private static final String opaqueLiteral7 = "6b13ac24_unit.ep/t_LE";
  private static final String opaqueLiteral8 = "node_6b13ac24#r_ME";
  private static final String opaqueLiteral9 = "6b13ac24.p/NE_reg";
  private static final String opaqueLiteral10 = "vp.6b13ac24/s.node.OE";
  private static final String opaqueLiteral11 = "h_6b13ac24.base/PE";
}
