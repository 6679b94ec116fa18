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

import hr.s_2;

import ir.g0_2;
import ir.n0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Singleton whose four tables are filled once in the static block. Only touch() reads them.
 */
public final class DependencyTable {
   public static final DependencyTable INSTANCE = new DependencyTable();
   private static final String SALT = "6b13ac24";
   private static final Class<?>[] dependencies;
   private static final List<Class<?>> providers;
   private static final Map<Class<?>, List<Class<?>>> dependencyTree;
   private static final Map<Class<?>, Set<Class<?>>> dependencySet;

   private DependencyTable() {
   }

   static {
      // Ten classes in all. PolicyRegistry and PolicyCatalog appear here but not in the eight
      // classes passed for providers.
      dependencies = new Class[]{ClassMapper.class, ResolverRegistry.class, WingRegistry.class, WingCatalog.class, WingNode.class, ModelDigest.class, KeyMapper.class, ProviderResolver.class, PolicyRegistry.class, PolicyCatalog.class};
      providers = p_2.q(new Class[]{ClassMapper.class, ResolverRegistry.class, WingRegistry.class, WingCatalog.class, WingNode.class, ModelDigest.class, KeyMapper.class, ProviderResolver.class});
      // Keys run along the chain ClassMapper, ResolverRegistry, WingRegistry, WingCatalog, and
      // each is paired with the class that follows it. WingNode ends the chain and has no entry.
      dependencyTree = g0_2.i(s_2.a(ClassMapper.class, p_2.e(ResolverRegistry.class)), s_2.a(ResolverRegistry.class, p_2.e(WingRegistry.class)), s_2.a(WingRegistry.class, p_2.e(WingCatalog.class)), s_2.a(WingCatalog.class, p_2.e(WingNode.class)));
      // Each key is paired with the class two steps further along the same chain.
      dependencySet = g0_2.i(s_2.a(ClassMapper.class, n0_2.c(WingRegistry.class)), s_2.a(ResolverRegistry.class, n0_2.c(WingCatalog.class)), s_2.a(WingRegistry.class, n0_2.c(WingNode.class)));
   }

   // Folds the class name lengths of all tables into a 31-based hash.
   public final int touch() {
      // The running int wraps silently on overflow. The constant 8 is added whatever the tables
      // hold.
      int result = dependencies.length + 8 + providers.size();

      for(Class<?> dependency : dependencies) {
         result = result * 31 + dependency.getName().length();
      }

      for(Map.Entry<Class<?>, List<Class<?>>> entry : dependencyTree.entrySet()) {
         Class<?> key = entry.getKey();
         List<Class<?>> value = entry.getValue();
         result = result * 31 + key.getName().length() + value.size();

         for(Class<?> item : value) {
            // Items are added without the 31 multiplier, so their order within one value
            // collection does not change the result.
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
