/*
 * Holds a fixed set of class references from two package groups in three static shapes (a flat
 * array and list, a one-step chain map, and a two-step map) and reduces their sizes and name
 * lengths to a single int through touch. The static initializer builds all the tables once, and no
 * code here changes them afterwards, so touch returns the same value on every call. Callers reach
 * touch only through INSTANCE, because the constructor is private.
 */
package node.sync.leaf;

import edge.asset.wing.ClassMapper;
import edge.asset.wing.ResolverRegistry;
import edge.mapping.asset.wing.WingCatalog;
import edge.asset.wing.WingNode;
import edge.mapping.asset.wing.WingRegistry;

import host.sync.policy.loop.KeyMapper;
import host.sync.policy.loop.ModelDigest;
import host.mapping.policy.loop.PolicyCatalog;
import host.mapping.policy.loop.PolicyRegistry;
import host.sync.policy.loop.ProviderResolver;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DependencyTable {
   public static final DependencyTable INSTANCE = new DependencyTable();
   private static final String SALT = "6b13ac24";
   /**
    * Ten classes. The array length seeds the hash, and touch folds in each entry's fully qualified
    * name length in array order.
    */
   private static final Class<?>[] dependencies;
   /**
    * The first eight entries of dependencies, without the two policy registry and catalog classes.
    * Only its size feeds the hash.
    */
   private static final List<Class<?>> providers;
   /**
    * Links each class to the next one in the chain ClassMapper, ResolverRegistry, WingRegistry,
    * WingCatalog, WingNode, with exactly one successor per key.
    */
   private static final Map<Class<?>, List<Class<?>>> dependencyTree;
   /**
    * Links each of the first three chain classes to the class two steps further along, wrapped in
    * a one-element set.
    */
   private static final Map<Class<?>, Set<Class<?>>> dependencySet;

   private DependencyTable() {
   }

   static {
      dependencies = new Class[]{ClassMapper.class, ResolverRegistry.class, WingRegistry.class, WingCatalog.class, WingNode.class, ModelDigest.class, KeyMapper.class, ProviderResolver.class, PolicyRegistry.class, PolicyCatalog.class};
      providers = CollectionsKt.listOf(new Class[]{ClassMapper.class, ResolverRegistry.class, WingRegistry.class, WingCatalog.class, WingNode.class, ModelDigest.class, KeyMapper.class, ProviderResolver.class});
      // Kotlin's mapOf with several pairs keeps insertion order. touch depends on that order,
      // because its running multiply by 31 makes the result order-dependent.
      dependencyTree = MapsKt.mapOf(TuplesKt.to(ClassMapper.class, CollectionsKt.listOf(ResolverRegistry.class)), TuplesKt.to(ResolverRegistry.class, CollectionsKt.listOf(WingRegistry.class)), TuplesKt.to(WingRegistry.class, CollectionsKt.listOf(WingCatalog.class)), TuplesKt.to(WingCatalog.class, CollectionsKt.listOf(WingNode.class)));
      dependencySet = MapsKt.mapOf(TuplesKt.to(ClassMapper.class, SetsKt.setOf(WingRegistry.class)), TuplesKt.to(ResolverRegistry.class, SetsKt.setOf(WingCatalog.class)), TuplesKt.to(WingRegistry.class, SetsKt.setOf(WingNode.class)));
   }

   // Folds the class name lengths of all tables into a 31-based hash.
   public final int touch() {
      // The seed is 10 + 8 + 8 = 26. The first loop step then adds the 27-character name
      // edge.asset.wing.ClassMapper, giving 26 * 31 + 27 = 833.
      int result = dependencies.length + 8 + providers.size();

      for(Class<?> dependency : dependencies) {
         // Repeated multiplication by 31 overflows int after a few entries. Java wraps silently,
         // so the result stays deterministic but can be negative.
         result = result * 31 + dependency.getName().length();
      }

      for(Map.Entry<Class<?>, List<Class<?>>> entry : dependencyTree.entrySet()) {
         Class<?> key = entry.getKey();
         List<Class<?>> value = entry.getValue();
         // Each map entry multiplies the running value once, then adds the key name length and the
         // value count. The inner loop then adds every value name length with no further
         // multiplication.
         result = result * 31 + key.getName().length() + value.size();

         for(Class<?> item : value) {
            result += item.getName().length();
         }
      }

      for(Map.Entry<Class<?>, Set<Class<?>>> entry : dependencySet.entrySet()) {
         Class<?> key = entry.getKey();
         Set<Class<?>> value = entry.getValue();
         result = result * 31 + key.getName().length() + value.size();

         for(Class<?> item : value) {
            result += item.getName().length();
         }
      }

      return result;
   }
}
