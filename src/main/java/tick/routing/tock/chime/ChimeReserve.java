/*
 * Singleton holding ten dependency types and eight provider types, which are the first eight of
 * the dependencies, and folding their class name lengths into an int hash.
 */
package tick.routing.tock.chime;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.core.idle.wait.WaitRegistry;

public final class ChimeReserve {
  /**
   * Only instance; the private constructor blocks others.
   */
  public static final ChimeReserve INSTANCE = new ChimeReserve();

  private static final Class<?>[] dependencies = new Class<?>[] {
      rest.idle.wait.ModelFingerprint.class,
      rest.idle.wait.MappingResolver.class,
      rest.idle.wait.DependencyIndex.class,
      WaitRegistry.class,
      rest.core.idle.wait.IdleRegistry.class,
      spin.turn.roll.RollNode.class,
      spin.turn.roll.ModelInfo.class,
      spin.turn.roll.ClassNameResolver.class,
      spin.turn.roll.DependencyFingerprint.class,
      spin.core.turn.roll.RollRegistry.class
  };

  private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] {
      rest.idle.wait.ModelFingerprint.class,
      rest.idle.wait.MappingResolver.class,
      rest.idle.wait.DependencyIndex.class,
      WaitRegistry.class,
      rest.core.idle.wait.IdleRegistry.class,
      spin.turn.roll.RollNode.class,
      spin.turn.roll.ModelInfo.class,
      spin.turn.roll.ClassNameResolver.class
  });

  private static final String SALT = "6b13ac24";

  public int touch() {
    // 8 + 10 + 8 = 26; providers add only their count, never their names.
    int hash = 8 + dependencies.length + providers.size();
    for (Class<?> dep : dependencies) {
      // Each step multiplies by 31 before adding, so reordering the array changes the result;
      // overflow wraps silently.
      hash = hash * 31 + dep.getName().length();
    }
    return hash;
  }

  private ChimeReserve() {
  }
}
