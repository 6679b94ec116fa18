/*
 * Holds twelve private string literals and eight private Class references, and declares no
 * methods. Because a class literal is not a compile-time constant, the Class fields are set during
 * class initialization, which loads each named type without initializing it. If one of those types
 * is missing at run time, initialization fails with NoClassDefFoundError.
 */
package urge.base.push.pull;

import rest.idle.wait.DependencyIndex;
import rest.idle.wait.MappingResolver;
import rest.idle.wait.ModelFingerprint;
import rest.base.idle.wait.TypeRegistryA;
import rest.base.idle.wait.TypeRegistryF;

import spin.turn.roll.ClassNameResolver;
import spin.turn.roll.RollNode;

public final class NameMapperRefs {
   /**
    * Every literal contains the eight-character value also used as the salt in ModelInfo,
    * NameMapper and TypeRegistry. These copies are independent, so editing one changes none of the
    * others.
    */
   private static final String encodedName0 = "v6b13ac24.node/s_EE";
   private static final String encodedName1 = "6b13ac24_page.ep/h_FE";
   private static final String encodedName2 = "wiki_6b13ac24#ch_GE";
   private static final String encodedName3 = "6b13ac24.m/HE_sv";
   private static final String encodedName4 = "vp.6b13ac24/n.pr.IE";
   private static final String encodedName5 = "b_6b13ac24.work/JE";
   private static final String encodedName6 = "v6b13ac24.nd/e_KE";
   private static final String encodedName7 = "6b13ac24_unit.ep/t_LE";
   private static final String encodedName8 = "node_6b13ac24#r_ME";
   private static final String encodedName9 = "6b13ac24.p/NE_reg";
   private static final String encodedName10 = "vp.6b13ac24/s.node.OE";
   private static final String encodedName11 = "h_6b13ac24.base/PE";
   private static final Class<?> anchorClass0 = ModelFingerprint.class;
   private static final Class<?> anchorClass1 = MappingResolver.class;
   private static final Class<?> anchorClass2 = DependencyIndex.class;
   private static final Class<?> anchorClass3 = TypeRegistryF.class;
   private static final Class<?> anchorClass4 = TypeRegistryA.class;
   private static final Class<?> anchorClass5 = RollNode.class;
   /**
    * Written fully qualified because the unqualified ModelInfo here means the class of that name
    * in urge.base.push.pull.
    */
   private static final Class<?> anchorClass6 = spin.base.turn.roll.ModelInfo.class;
   private static final Class<?> anchorClass7 = ClassNameResolver.class;
}
