/*
 * Keeps eight class references, each alongside a string constant, plus four extra strings, all
 * private static final and fixed at class initialisation. Every string surrounds the same
 * eight-character token with fixed text, so each is a single constant.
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

public final class NodeConstantsKt {
	private static final Class<?> ancestorRef0 = EmberModel.class;
	/**
	 * Prefix, shared token and suffix; the token equals the SALT value in DependencyResolver,
	 * KeyMapper and TypeRegistry.
	 */
	private static final String stringConst0 = "v" + "6b13ac24" + ".pr/n_M";
	/**
	 * A class literal causes the type to be loaded but not statically initialised.
	 */
	private static final Class<?> ancestorRef1 = ClassNameAdapter.class;
	private static final String stringConst1 = "6b13ac24" + "_work.ep/b_N";
	private static final Class<?> ancestorRef2 = EmberResolver.class;
	private static final String stringConst2 = "maps" + "_" + "6b13ac24" + "#e_O";
	private static final Class<?> ancestorRef3 = EmberRegistrar.class;
	private static final String stringConst3 = "6b13ac24" + ".t/P_ad";
	private static final Class<?> ancestorRef4 = EmberRegistry.class;
	private static final String stringConst4 = "vp." + "6b13ac24" + "/r.rs.Q";
	private static final Class<?> ancestorRef5 = SnowNode.class;
	private static final String stringConst5 = "p_" + "6b13ac24" + ".host/R";
	private static final Class<?> ancestorRef6 = FrostModel.class;
	private static final String stringConst6 = "v" + "6b13ac24" + ".node/s_S";
	private static final Class<?> ancestorRef7 = FrostAdapter.class;
	private static final String stringConst7 = "6b13ac24" + "_base.ep/h_T";
	/**
	 * None of the following strings has a class reference beside it.
	 */
	private static final String stringConst8 = "net" + "_" + "6b13ac24" + "#ch_U";
	private static final String stringConst9 = "6b13ac24" + ".m/V_sv";
	private static final String stringConst10 = "vp." + "6b13ac24" + "/n.pr.W";
	private static final String stringConst11 = "b_" + "6b13ac24" + ".flow/X";
}
