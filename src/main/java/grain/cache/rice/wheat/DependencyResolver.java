/*
 * Keeps a singleton holding two fixed class lists and reduces them to one integer in touch, using
 * only the list sizes and the class name lengths.
 */
package grain.cache.rice.wheat;

import ember.registry.flame.ash.ClassNameAdapter;
import ember.registry.flame.ash.EmberModel;
import ember.registry.flame.ash.EmberRegistrar;
import ember.registry.flame.ash.EmberRegistry;
import ember.registry.flame.ash.EmberResolver;

import frost.core.ice.snow.FrostAdapter;
import frost.core.ice.snow.FrostModel;
import frost.core.ice.snow.FrostRegistrar;
import frost.core.ice.snow.FrostResolver;
import frost.core.ice.snow.SnowNode;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyResolver {
	private static final String SALT = "6b13ac24";
	public static final DependencyResolver INSTANCE = new DependencyResolver();
	private static final Class<?>[] _deps = {EmberModel.class, ClassNameAdapter.class, EmberResolver.class, EmberRegistrar.class, EmberRegistry.class, SnowNode.class, FrostModel.class, FrostAdapter.class, FrostResolver.class, FrostRegistrar.class};
	/**
	 * Holds the first eight entries of _deps; touch reads only its size.
	 */
	private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{EmberModel.class, ClassNameAdapter.class, EmberResolver.class, EmberRegistrar.class, EmberRegistry.class, SnowNode.class, FrostModel.class, FrostAdapter.class});
	private DependencyResolver() {
	}

	// Folds the dependency count and class name lengths into a hash.
	public final  int  touch() {
		var  i = 8 + _deps.length + _providers.size();
		// Starts from 8 + 10 + 8 = 26, then for each class in array order multiplies by 31 and
		// adds its name length; int overflow wraps without error.
		for (var dep : _deps) i = i * 31 + dep.getName().length();
		return i;
	}
}
