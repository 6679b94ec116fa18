/*
 * Pairs eight class references with string constants and adds four more strings, all private
 * static final and fixed once the class is initialised. Each string is a constant expression that
 * wraps the same eight-character token in fixed text.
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

public final class KeyMapperConstantsKt {
	private static final Class<?> ancestorRef0 = EmberModel.class;
	/**
	 * Prefix, shared token and suffix; the token matches the SALT value held by
	 * DependencyResolver, KeyMapper and TypeRegistry.
	 */
	private static final String stringConst0 = "v" + "6b13ac24" + ".rs/r_KB";
	/**
	 * A class literal loads the named type but leaves its static initialiser unrun.
	 */
	private static final Class<?> ancestorRef1 = ClassNameAdapter.class;
	private static final String stringConst1 = "6b13ac24" + "_host.ep/p_LB";
	private static final Class<?> ancestorRef2 = EmberResolver.class;
	private static final String stringConst2 = "view" + "_" + "6b13ac24" + "#s_MB";
	private static final Class<?> ancestorRef3 = EmberRegistrar.class;
	private static final String stringConst3 = "6b13ac24" + ".h/NB_adapter";
	private static final Class<?> ancestorRef4 = EmberRegistry.class;
	private static final String stringConst4 = "vp." + "6b13ac24" + "/ch.rx.OB";
	private static final Class<?> ancestorRef5 = SnowNode.class;
	private static final String stringConst5 = "m_" + "6b13ac24" + ".core/PB";
	private static final Class<?> ancestorRef6 = FrostModel.class;
	private static final String stringConst6 = "v" + "6b13ac24" + ".pr/n_QB";
	private static final Class<?> ancestorRef7 = FrostAdapter.class;
	private static final String stringConst7 = "6b13ac24" + "_flow.ep/b_RB";
	/**
	 * The remaining four strings stand alone, with no class reference paired to them.
	 */
	private static final String stringConst8 = "sync" + "_" + "6b13ac24" + "#e_SB";
	private static final String stringConst9 = "6b13ac24" + ".t/TB_ad";
	private static final String stringConst10 = "vp." + "6b13ac24" + "/r.rs.UB";
	private static final String stringConst11 = "p_" + "6b13ac24" + ".link/VB";
}
