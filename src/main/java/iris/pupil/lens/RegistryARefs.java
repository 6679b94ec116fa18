/*
 * Declares twelve private string constants and eight private class constants and no methods. tagN
 * pairs with ancestorClassN for N from 0 to 7, while tag8 to tag11 have none. The classes follow
 * the order of _typeRefs in RegistryA and _providers in DependencyGraph.
 */
package iris.pupil.lens;

import jade.onyx.opal.ClassNameMapper;
import jade.onyx.opal.ResolverProbe;
import jade.core.onyx.opal.TypeNode;
import jade.core.onyx.opal.TypeRegistryA;
import jade.core.onyx.opal.TypeRegistryF;

import kiln.oven.fire.DependencyIndex;
import kiln.oven.fire.ModelFingerprint;
import kiln.oven.fire.NameResolver;

/**
 * No constructor is declared, so a public no-argument one is implied; all fields are static, so
 * instances carry no state.
 */
public final class RegistryARefs {
    private static final String tag0 = "v6b13ac24.nd/e_Y";
    private static final Class<?> ancestorClass0 = ClassNameMapper.class;
    private static final String tag1 = "6b13ac24_cast.ep/t_Z";
    private static final Class<?> ancestorClass1 = ResolverProbe.class;
    private static final String tag2 = "edge_6b13ac24#r_AB";
    private static final Class<?> ancestorClass2 = TypeRegistryF.class;
    private static final String tag3 = "6b13ac24.p/BB_reg";
    private static final Class<?> ancestorClass3 = TypeRegistryA.class;
    private static final String tag4 = "vp.6b13ac24/s.node.CB";
    private static final Class<?> ancestorClass4 = TypeNode.class;
    private static final String tag5 = "h_6b13ac24.page/DB";
    private static final Class<?> ancestorClass5 = ModelFingerprint.class;
    private static final String tag6 = "v6b13ac24.rx/ch_EB";
    private static final Class<?> ancestorClass6 = NameResolver.class;
    private static final String tag7 = "6b13ac24_plus.ep/m_FB";
    private static final Class<?> ancestorClass7 = DependencyIndex.class;
    private static final String tag8 = "labs_6b13ac24#n_GB";
    private static final String tag9 = "6b13ac24.b/HB_ac";
    private static final String tag10 = "vp.6b13ac24/e.nd.IB";
    private static final String tag11 = "t_6b13ac24.unit/JB";
}
