/*
 * Singleton that lists referenced classes and hashes their name lengths into one int in touch.
 */
package page.trace.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import link.mapping.guard.mesh.Mdl__y9j_C;

public final class Rsv__y9j_E {
  public static final Rsv__y9j_E INSTANCE = new Rsv__y9j_E();

  private Rsv__y9j_E() {}

  private static final String SALT = "6b13ac24";

  /**
   * Ten entries; Reg__y9j_F and Reg__y9j_A appear twice, and every occurrence feeds the hash.
   */
  private static final Class<?>[] _deps = new Class<?>[]{link.mapping.guard.mesh.Rsv__y9j_E.class, page.trace.beam.Reg__y9j_F.class, page.trace.beam.Reg__y9j_A.class, link.mapping.guard.mesh.Nd__y9j_B.class, Mdl__y9j_C.class, zone.mapping.store.flux.Mdl__y9j_C.class, zone.mapping.store.flux.Adp__y9j_D.class, zone.mapping.store.flux.Rsv__y9j_E.class, page.trace.beam.Reg__y9j_F.class, page.trace.beam.Reg__y9j_A.class};

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{link.mapping.guard.mesh.Rsv__y9j_E.class, page.trace.beam.Reg__y9j_F.class, page.trace.beam.Reg__y9j_A.class, link.mapping.guard.mesh.Nd__y9j_B.class, Mdl__y9j_C.class, zone.mapping.store.flux.Mdl__y9j_C.class, zone.mapping.store.flux.Adp__y9j_D.class, zone.mapping.store.flux.Rsv__y9j_E.class});

  public final int touch() {
    // Starts at 10 + 8 + 8 = 26. The first name, link.mapping.guard.mesh.Rsv__y9j_E with 34
    // characters, gives 26 * 31 + 34 = 840. Later steps can overflow and wrap, and _providers
    // contributes only its size.
    int acc = _deps.length + 8 + _providers.size();

    for (Class<?> c : _deps) {
      acc = acc * 31 + c.getName().length();
    }

    return acc;
  }
}
