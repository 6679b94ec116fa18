/*
 * Holds eight class references, each beside a string constant, plus four more strings, all private
 * static final and set once when the class is initialised. Every string wraps fixed text around
 * the same eight-character token, so each is one constant value.
 */
package grain.cache.rice.wheat;

import ember.registry.flame.ash.ClassNameAdapter;
import ember.registry.flame.ash.EmberModel;
import ember.registry.flame.ash.EmberRegistrar;
import ember.registry.flame.ash.EmberRegistry;
import ember.registry.flame.ash.EmberResolver;

import frost.core.ice.snow.FrostAdapter;
import frost.core.ice.snow.FrostModel;
import frost.core.ice.snow.SnowNode;

public final class TypeRegistryConstantsKt {
	private static final Class<?> ancestorRef0 = EmberModel.class;
	/**
	 * Prefix, shared token and suffix; the token is identical to the SALT fields in
	 * DependencyResolver, KeyMapper and TypeRegistry.
	 */
	private static final String stringConst0 = "v" + "6b13ac24" + ".rx/ch_A";
	/**
	 * A class literal loads the type but does not trigger its static initialiser.
	 */
	private static final Class<?> ancestorRef1 = ClassNameAdapter.class;
	private static final String stringConst1 = "6b13ac24" + "_core.ep/m_B";
	private static final Class<?> ancestorRef2 = EmberResolver.class;
	private static final String stringConst2 = "data" + "_" + "6b13ac24" + "#n_C";
	private static final Class<?> ancestorRef3 = EmberRegistrar.class;
	private static final String stringConst3 = "6b13ac24" + ".b/D_ac";
	private static final Class<?> ancestorRef4 = EmberRegistry.class;
	private static final String stringConst4 = "vp." + "6b13ac24" + "/e.nd.E";
	private static final Class<?> ancestorRef5 = SnowNode.class;
	private static final String stringConst5 = "t_" + "6b13ac24" + ".cast/F";
	private static final Class<?> ancestorRef6 = FrostModel.class;
	private static final String stringConst6 = "v" + "6b13ac24" + ".rs/r_G";
	private static final Class<?> ancestorRef7 = FrostAdapter.class;
	private static final String stringConst7 = "6b13ac24" + "_link.ep/p_H";
	/**
	 * From this point the strings stand without a paired class reference.
	 */
	private static final String stringConst8 = "zone" + "_" + "6b13ac24" + "#s_I";
	private static final String stringConst9 = "6b13ac24" + ".h/J_adapter";
	private static final String stringConst10 = "vp." + "6b13ac24" + "/ch.rx.K";
	private static final String stringConst11 = "m_" + "6b13ac24" + ".plus/L";
}
