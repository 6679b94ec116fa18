/*
 * Holds eight class references, each next to a string constant, and four further strings, all
 * private static final and assigned once at class initialisation. Each string puts fixed text
 * around the same eight-character token and is therefore one constant value.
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

public final class ModelInfoConstantsKt {
	private static final Class<?> ancestorRef0 = EmberModel.class;
	/**
	 * Prefix, shared token and suffix; the token is the same text as the SALT fields in
	 * DependencyResolver, KeyMapper and TypeRegistry.
	 */
	private static final String stringConst0 = "v" + "6b13ac24" + ".nd/e_Y";
	/**
	 * Using a class literal loads the type without running its static initialiser.
	 */
	private static final Class<?> ancestorRef1 = ClassNameAdapter.class;
	private static final String stringConst1 = "6b13ac24" + "_cast.ep/t_Z";
	private static final Class<?> ancestorRef2 = EmberResolver.class;
	private static final String stringConst2 = "edge" + "_" + "6b13ac24" + "#r_AB";
	private static final Class<?> ancestorRef3 = EmberRegistrar.class;
	private static final String stringConst3 = "6b13ac24" + ".p/BB_reg";
	private static final Class<?> ancestorRef4 = EmberRegistry.class;
	private static final String stringConst4 = "vp." + "6b13ac24" + "/s.node.CB";
	private static final Class<?> ancestorRef5 = SnowNode.class;
	private static final String stringConst5 = "h_" + "6b13ac24" + ".page/DB";
	private static final Class<?> ancestorRef6 = FrostModel.class;
	private static final String stringConst6 = "v" + "6b13ac24" + ".rx/ch_EB";
	private static final Class<?> ancestorRef7 = FrostAdapter.class;
	private static final String stringConst7 = "6b13ac24" + "_plus.ep/m_FB";
	/**
	 * The strings from here on have no class reference paired with them.
	 */
	private static final String stringConst8 = "labs" + "_" + "6b13ac24" + "#n_GB";
	private static final String stringConst9 = "6b13ac24" + ".b/HB_ac";
	private static final String stringConst10 = "vp." + "6b13ac24" + "/e.nd.IB";
	private static final String stringConst11 = "t_" + "6b13ac24" + ".unit/JB";
}
