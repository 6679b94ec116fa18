/*
 * Holds twelve private string constants and eight Class references, with no methods. The Class
 * fields are not compile-time constants, so they are assigned when this class initializes. That
 * step loads each referenced type without initializing it, and a type absent at run time fails
 * there with NoClassDefFoundError.
 */
package urge.base.push.pull;

import rest.idle.wait.DependencyIndex;
import rest.idle.wait.MappingResolver;
import rest.idle.wait.ModelFingerprint;
import rest.base.idle.wait.TypeRegistryA;
import rest.base.idle.wait.TypeRegistryF;

import spin.turn.roll.ClassNameResolver;
import spin.turn.roll.RollNode;

public final class ModelRefs {
   /**
    * Each literal embeds the same eight characters as the salt constants in ModelInfo, NameMapper
    * and TypeRegistry. Nothing in code links them, so changing one leaves these unchanged.
    */
   private static final String encodedName0 = "v6b13ac24.rs/r_SD";
   private static final String encodedName1 = "6b13ac24_host.ep/p_TD";
   private static final String encodedName2 = "view_6b13ac24#s_UD";
   private static final String encodedName3 = "6b13ac24.h/VD_adapter";
   private static final String encodedName4 = "vp.6b13ac24/ch.rx.WD";
   private static final String encodedName5 = "m_6b13ac24.core/XD";
   private static final String encodedName6 = "v6b13ac24.pr/n_YD";
   private static final String encodedName7 = "6b13ac24_flow.ep/b_ZD";
   private static final String encodedName8 = "sync_6b13ac24#e_AE";
   private static final String encodedName9 = "6b13ac24.t/BE_ad";
   private static final String encodedName10 = "vp.6b13ac24/r.rs.CE";
   private static final String encodedName11 = "p_6b13ac24.link/DE";
   private static final Class<?> anchorClass0 = ModelFingerprint.class;
   private static final Class<?> anchorClass1 = MappingResolver.class;
   private static final Class<?> anchorClass2 = DependencyIndex.class;
   private static final Class<?> anchorClass3 = TypeRegistryF.class;
   private static final Class<?> anchorClass4 = TypeRegistryA.class;
   private static final Class<?> anchorClass5 = RollNode.class;
   /**
    * Fully qualified because the simple name ModelInfo in this package resolves to
    * urge.base.push.pull.ModelInfo.
    */
   private static final Class<?> anchorClass6 = spin.base.turn.roll.ModelInfo.class;
   private static final Class<?> anchorClass7 = ClassNameResolver.class;
}
