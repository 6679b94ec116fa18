/*
 * Holds eight class references, each beside a string constant, plus four more strings, all private
 * static final and set once when the class is initialised. Every string joins fixed text to the
 * same eight-character token, so each one is a single constant value.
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

public final class DependencyResolverConstantsKt {
	/**
	 * Evaluating a class literal loads that type but does not run its static initialiser.
	 */
	private static final Class<?> ancestorRef0 = EmberModel.class;
	/**
	 * Prefix, shared token and suffix; the token equals the SALT value kept by DependencyResolver,
	 * KeyMapper and TypeRegistry.
	 */
	private static final String stringConst0 = "v" + "6b13ac24" + ".node/s_WB";
	private static final Class<?> ancestorRef1 = ClassNameAdapter.class;
	private static final String stringConst1 = "6b13ac24" + "_page.ep/h_XB";
	private static final Class<?> ancestorRef2 = EmberResolver.class;
	private static final String stringConst2 = "wiki" + "_" + "6b13ac24" + "#ch_YB";
	private static final Class<?> ancestorRef3 = EmberRegistrar.class;
	private static final String stringConst3 = "6b13ac24" + ".m/ZB_sv";
	private static final Class<?> ancestorRef4 = EmberRegistry.class;
	private static final String stringConst4 = "vp." + "6b13ac24" + "/n.pr.AC";
	private static final Class<?> ancestorRef5 = SnowNode.class;
	private static final String stringConst5 = "b_" + "6b13ac24" + ".work/BC";
	private static final Class<?> ancestorRef6 = FrostModel.class;
	private static final String stringConst6 = "v" + "6b13ac24" + ".nd/e_CC";
	private static final Class<?> ancestorRef7 = FrostAdapter.class;
	private static final String stringConst7 = "6b13ac24" + "_unit.ep/t_DC";
	/**
	 * From here on the strings have no class reference beside them.
	 */
	private static final String stringConst8 = "node" + "_" + "6b13ac24" + "#r_EC";
	private static final String stringConst9 = "6b13ac24" + ".p/FC_reg";
	private static final String stringConst10 = "vp." + "6b13ac24" + "/s.node.GC";
	private static final String stringConst11 = "h_" + "6b13ac24" + ".base/HC";
}
