/*
 * Singleton that keeps references to ten types in several shapes: a flat array, a map to tags, a
 * map to one-element lists and a list of code strings. touch folds counts, class name lengths and
 * tag lengths from these into one int, so its result changes when a referenced class is renamed or
 * moved to another package, or when an entry is added or removed.
 */
package tick.routing.tock.chime;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import rest.core.idle.wait.WaitRegistry;

public final class ChimeRegistry {
  public static final ChimeRegistry INSTANCE = new ChimeRegistry();

  /**
   * Six separate references duplicating typeRefs[0..5]; touch counts their name lengths besides
   * the array loop, so these six lengths enter the sum twice.
   */
  private static final Class<?> classRef0 = rest.idle.wait.ModelFingerprint.class;

  private static final Class<?> classRef1 = rest.idle.wait.MappingResolver.class;

  private static final Class<?> classRef2 = rest.idle.wait.DependencyIndex.class;

  private static final Class<?> classRef3 = WaitRegistry.class;

  private static final Class<?> classRef4 = rest.core.idle.wait.IdleRegistry.class;

  private static final Class<?> classRef5 = spin.turn.roll.RollNode.class;

  private static final Class<?>[] typeRefs = new Class<?>[] {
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

  /**
   * Covers the same six types as classRef0 to classRef5, each paired with a four-character tag.
   */
  private static final Map<Class<?>, String> typeNames = MapsKt.mapOf(
      TuplesKt.to(rest.idle.wait.ModelFingerprint.class, "l1rl"),
      TuplesKt.to(rest.idle.wait.MappingResolver.class, "yfkh"),
      TuplesKt.to(rest.idle.wait.DependencyIndex.class, "trif"),
      TuplesKt.to(WaitRegistry.class, "5nc0"),
      TuplesKt.to(rest.core.idle.wait.IdleRegistry.class, "tjhz"),
      TuplesKt.to(spin.turn.roll.RollNode.class, "pfzp")
  );

  /**
   * Four keys shared with typeNames, each mapped to a single-element list.
   */
  private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
      TuplesKt.to(rest.idle.wait.ModelFingerprint.class, CollectionsKt.listOf(org.selviro.pipe.PipeNodeKey.class)),
      TuplesKt.to(rest.idle.wait.MappingResolver.class, CollectionsKt.listOf(org.core.image.pipe.PipeRegistry.class)),
      TuplesKt.to(rest.idle.wait.DependencyIndex.class, CollectionsKt.listOf(org.selviro.pipe.PipeDependencyResolver.class)),
      TuplesKt.to(WaitRegistry.class, CollectionsKt.listOf(net.braretro.media.cache.MappingRegistry.class))
  );

  /**
   * Ten entries with repeats; touch reads only its size.
   */
  private static final List<String> stringRefs = CollectionsKt.listOf(new String[] {
    "Mdl__y9j_C",
    "Adp__y9j_D",
    "Rsv__y9j_E",
    "Reg__y9j_F",
    "Reg__y9j_A",
    "Nd__y9j_B",
    "Mdl__y9j_C",
    "Adp__y9j_D",
    "Rsv__y9j_E",
    "Reg__y9j_F"
  });

  private static final String SALT = "6b13ac24";

  public int touch() {
    int hash = 8;
    // Adds 10 + 10, so hash is 28 before any name lengths.
    hash += typeRefs.length + stringRefs.size();
    hash += classRef0.getName().length();
    hash += classRef1.getName().length();
    hash += classRef2.getName().length();
    hash += classRef3.getName().length();
    hash += classRef4.getName().length();
    hash += classRef5.getName().length();
    for (Class<?> ref : typeRefs) hash += ref.getName().length();
    // 6 * 7 = 42 is added before the fold multiplies it.
    hash += typeNames.size() * 7;
    for (Map.Entry<Class<?>, String> entry : typeNames.entrySet()) {
      hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().length();
    }
    // Inner list name lengths are added, not multiplied, so only the outer keys are scaled by 31;
    // int overflow wraps without error.
    hash += deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
      hash = hash * 31 + entry.getKey().getName().length();
      for (Class<?> ref : entry.getValue()) hash += ref.getName().length();
    }
    return hash;
  }

  private ChimeRegistry() {
  }
}
