/*
 * Declares twelve private string constants and eight private Class references, and has no methods.
 * The Class fields are assigned during class initialization, because class literals are not
 * compile-time constants. That step loads, but does not initialize, each referenced type, so a
 * type missing at run time fails here with NoClassDefFoundError.
 */
package urge.base.push.pull;

import rest.idle.wait.DependencyIndex;
import rest.idle.wait.MappingResolver;
import rest.idle.wait.ModelFingerprint;
import rest.base.idle.wait.TypeRegistryA;
import rest.base.idle.wait.TypeRegistryF;

import spin.turn.roll.ClassNameResolver;
import spin.turn.roll.RollNode;

public final class NodeRefs {
   /**
    * All twelve literals share the eight-character value used as the salt in ModelInfo, NameMapper
    * and TypeRegistry. No code connects those copies, so they must be changed separately.
    */
   private static final String encodedName0 = "v6b13ac24.nd/e_GD";
   private static final String encodedName1 = "6b13ac24_cast.ep/t_HD";
   private static final String encodedName2 = "edge_6b13ac24#r_ID";
   private static final String encodedName3 = "6b13ac24.p/JD_reg";
   private static final String encodedName4 = "vp.6b13ac24/s.node.KD";
   private static final String encodedName5 = "h_6b13ac24.page/LD";
   private static final String encodedName6 = "v6b13ac24.rx/ch_MD";
   private static final String encodedName7 = "6b13ac24_plus.ep/m_ND";
   private static final String encodedName8 = "labs_6b13ac24#n_OD";
   private static final String encodedName9 = "6b13ac24.b/PD_ac";
   private static final String encodedName10 = "vp.6b13ac24/e.nd.QD";
   private static final String encodedName11 = "t_6b13ac24.unit/RD";
   private static final Class<?> anchorClass0 = ModelFingerprint.class;
   private static final Class<?> anchorClass1 = MappingResolver.class;
   private static final Class<?> anchorClass2 = DependencyIndex.class;
   private static final Class<?> anchorClass3 = TypeRegistryF.class;
   private static final Class<?> anchorClass4 = TypeRegistryA.class;
   private static final Class<?> anchorClass5 = RollNode.class;
   /**
    * The qualified name avoids a clash with ModelInfo in this class's own package, which the
    * simple name would resolve to.
    */
   private static final Class<?> anchorClass6 = spin.base.turn.roll.ModelInfo.class;
   private static final Class<?> anchorClass7 = ClassNameResolver.class;
}
