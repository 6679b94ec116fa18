/*
 * Keeps a singleton with fixed type tables: six class fields, a ten-class array, a map from six of
 * those classes to four-character codes, a map from four of them to one-element lists of pipe
 * types, and a list of id strings. touch reduces all of these to one integer from sizes and name
 * lengths alone.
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

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.selviro.pipe.PipeDependencyResolver;
import org.selviro.pipe.PipeModel;
import org.selviro.pipe.PipeNodeKey;
import org.render.image.pipe.PipeRegistrar;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
	private static final String SALT = "6b13ac24";
	public static final TypeRegistry INSTANCE = new TypeRegistry();
	private static final Class<?> typeProbe0 = EmberModel.class;
	private static final Class<?> typeProbe1 = ClassNameAdapter.class;
	private static final Class<?> typeProbe2 = EmberResolver.class;
	private static final Class<?> typeProbe3 = EmberRegistrar.class;
	private static final Class<?> typeProbe4 = EmberRegistry.class;
	private static final Class<?> typeProbe5 = SnowNode.class;
	private static final Class<?>[] _typeRefs = {EmberModel.class, ClassNameAdapter.class, EmberResolver.class, EmberRegistrar.class, EmberRegistry.class, SnowNode.class, FrostModel.class, FrostAdapter.class, FrostResolver.class, FrostRegistrar.class};
	private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(EmberModel.class, "a4tm"), TuplesKt.to(ClassNameAdapter.class, "pj1o"), TuplesKt.to(EmberResolver.class, "j64l"), TuplesKt.to(EmberRegistrar.class, "vq00"), TuplesKt.to(EmberRegistry.class, "6kbd"), TuplesKt.to(SnowNode.class, "or8k"));
	private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(EmberModel.class, CollectionsKt.listOf(PipeModel.class)), TuplesKt.to(ClassNameAdapter.class, CollectionsKt.listOf(PipeNodeKey.class)), TuplesKt.to(EmberResolver.class, CollectionsKt.listOf(PipeRegistrar.class)), TuplesKt.to(EmberRegistrar.class, CollectionsKt.listOf(PipeDependencyResolver.class)));
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F"});
	private TypeRegistry() {
	}

	// Folds the table sizes and class name lengths into a hash.
	public final  int  touch() {
		// Starts from 8 + 10 + 10 plus the name lengths of the six probes and all ten array
		// entries. The probes are the same classes as _typeRefs[0] to [5], so those six names
		// count twice.
		var  i = 8 + _typeRefs.length + _strRefs.size() + typeProbe0.getName().length() + typeProbe1.getName().length() + typeProbe2.getName().length() + typeProbe3.getName().length() + typeProbe4.getName().length() + typeProbe5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
		// Adds 6 * 7 = 42 for the six map entries.
		i += _typeMap.size() * 7;
		// Every code is four characters, so each step is i * 31 plus the class name length plus 4,
		// in mapOf insertion order.
		for (var en : _typeMap.entrySet()) i = i * 31 + en.getKey().getName().length() + en.getValue().length();
		// Adds 4 * 13 = 52 for the four entries.
		i += _deepMap.size() * 13;
		for (var en : _deepMap.entrySet()) {
			i = i * 31 + en.getKey().getName().length();
			// List members are added without the multiply, so their order inside a list does not
			// change the result; int overflow wraps at every step.
			for (var dep : en.getValue()) i += dep.getName().length();
		}
		return i;
	}
}
