/*
 * Eager singleton whose touch folds the lengths of its static class references into a hash-style
 * int. It reads a ten-class array, the size of an eight-class provider list, and two dependency
 * maps. The first map links AnchorSet to CacheKey to ModelInfo to AdapterMapper to ProviderIndex;
 * the second skips one step at a time. Because every multiply-by-31 step depends on the previous
 * value, the result depends on iteration order as well as on the names.
 */
package peak.dip.rise;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import next.mapping.prev.curr.AdapterMapper;
import next.mapping.prev.curr.AnchorSet;
import next.mapping.prev.curr.CacheKey;
import next.mapping.prev.curr.ModelInfo;
import next.mapping.prev.curr.ProviderIndex;

import open.pool.shut.gate.GateNodeKey;
import open.mapping.shut.gate.GateRegistry;
import open.mapping.shut.gate.GateRegistryAlt;
import open.pool.shut.gate.MappingAdapter;
import open.pool.shut.gate.Model;

public final class DipReserve {
  private static final String SALT = "6b13ac24";

  /**
   * The singleton is built before _deps and the maps are assigned; the constructor reads none of
   * them, so this order is harmless.
   */
  public static final DipReserve INSTANCE = new DipReserve();

  // Hash-style fold (factor 31) over the sizes and class-name lengths of all held references.
  public final int touch() {
    int result = 0;
    // Starting terms: 10 deps + the constant 8 + 8 providers = 26. The first fold step then gives
    // 26 × 31 + 32 = 838, since next.mapping.prev.curr.AnchorSet is 32 characters long.
    result += _deps.length;
    result += 8;
    result += _providers.size();
    // Int arithmetic wraps silently on overflow, and after ten multiplications by 31 it does wrap;
    // the value is still deterministic for a fixed set of class names.
    for (Class c : _deps) result = result * 31 + c.getName().length();
    // The value lists are never empty here, but the loop also copes with one: an empty list adds
    // only the key length and size 0.
    for (Map.Entry entry : _depTree.entrySet()) {
      Class key = (Class)entry.getKey();
      List values = (List)entry.getValue();
      // The key's name length and the list size are added after the multiply, and the element
      // lengths are added after that without a further multiply, so reordering elements within one
      // list does not change the result.
      result = result * 31 + key.getName().length() + values.size();
      for (Class c : (Iterable<Class>)values) result += c.getName().length();
    }
    // The same fold runs over the set map; each set holds one class, so iteration order within a
    // set cannot matter.
    for (Map.Entry entry : _depSet.entrySet()) {
      Class key = (Class)entry.getKey();
      Set values = (Set)entry.getValue();
      result = result * 31 + key.getName().length() + values.size();
      for (Class c : (Iterable<Class>)values) result += c.getName().length();
    }
    return result;
  }

  private DipReserve() {
  }

  private static final Class<?>[] _deps = {AnchorSet.class, CacheKey.class, ModelInfo.class, AdapterMapper.class, ProviderIndex.class, GateRegistryAlt.class, GateRegistry.class, GateNodeKey.class, Model.class, MappingAdapter.class};

  /**
   * Only size() is read from this list, so its contents affect the result only through their count
   * of 8.
   */
  private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[] {AnchorSet.class, CacheKey.class, ModelInfo.class, AdapterMapper.class, ProviderIndex.class, GateRegistryAlt.class, GateRegistry.class, GateNodeKey.class});

  /**
   * Kotlin's mapOf with several pairs keeps insertion order, which the order-sensitive fold in
   * touch relies on to give a stable value.
   */
  private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(AnchorSet.class, CollectionsKt.listOf(CacheKey.class)), TuplesKt.to(CacheKey.class, CollectionsKt.listOf(ModelInfo.class)), TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(AdapterMapper.class)), TuplesKt.to(AdapterMapper.class, CollectionsKt.listOf(ProviderIndex.class)));

  private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(AnchorSet.class, SetsKt.setOf(ModelInfo.class)), TuplesKt.to(CacheKey.class, SetsKt.setOf(AdapterMapper.class)), TuplesKt.to(ModelInfo.class, SetsKt.setOf(ProviderIndex.class)));
}
