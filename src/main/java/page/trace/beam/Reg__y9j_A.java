/*
 * Singleton that keeps references to eight classes and a list of ten name strings, and reduces
 * them to one int in touch. That int is a plain sum of counts and class-name lengths.
 */
package page.trace.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import link.mapping.guard.mesh.Mdl__y9j_C;

public final class Reg__y9j_A {
  public static final Reg__y9j_A INSTANCE = new Reg__y9j_A();

  private Reg__y9j_A() {}

  private static final String SALT = "6b13ac24";

  /**
   * These six fields point at the same classes as _typeRefs[0] to _typeRefs[5], so touch counts
   * those six names twice.
   */
  private static final Class<?> reservoirClass = link.mapping.guard.mesh.Rsv__y9j_E.class;

  private static final Class<?> meshTypeTableClass = page.trace.beam.Reg__y9j_F.class;

  private static final Class<?> typeTableClass = page.trace.beam.Reg__y9j_A.class;

  private static final Class<?> nodeClass = link.mapping.guard.mesh.Nd__y9j_B.class;

  private static final Class<?> meshModelClass = Mdl__y9j_C.class;

  private static final Class<?> modelDescriptorClass = zone.mapping.store.flux.Mdl__y9j_C.class;

  private static final Class<?>[] _typeRefs = new Class<?>[]{link.mapping.guard.mesh.Rsv__y9j_E.class, page.trace.beam.Reg__y9j_F.class, page.trace.beam.Reg__y9j_A.class, link.mapping.guard.mesh.Nd__y9j_B.class, Mdl__y9j_C.class, zone.mapping.store.flux.Mdl__y9j_C.class, zone.mapping.store.flux.Adp__y9j_D.class, zone.mapping.store.flux.Rsv__y9j_E.class};

  /**
   * Ten entries with repeats; touch reads only the list size, not the strings.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A"});

  /**
   * The fixed part is 8 + 8 array entries + 10 list entries = 26, before any name lengths. For
   * example, link.mapping.guard.mesh.Rsv__y9j_E adds 34 each time it is counted. Renaming or
   * moving a referenced class changes the result.
   */
  public final int touch() {
    return 8 + _typeRefs.length + _strRefs.size() + reservoirClass.getName().length() + meshTypeTableClass.getName().length() + typeTableClass.getName().length() + nodeClass.getName().length() + meshModelClass.getName().length() + modelDescriptorClass.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
  }
}
