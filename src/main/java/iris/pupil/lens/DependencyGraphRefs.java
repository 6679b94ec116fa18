/*
 * Declares twelve private string constants and eight private class constants and no methods. tagN
 * is paired with ancestorClassN for N from 0 to 7, and tag8 to tag11 have no class beside them.
 * The class references follow the first eight imported types in the same order as _providers in
 * DependencyGraph.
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
 * Has no declared constructor, so Java supplies a public no-argument one; instances carry no state
 * because every field is static.
 */
public final class DependencyGraphRefs {
    private static final String tag0 = "v6b13ac24.rx/ch_A";
    private static final Class<?> ancestorClass0 = ClassNameMapper.class;
    private static final String tag1 = "6b13ac24_core.ep/m_B";
    private static final Class<?> ancestorClass1 = ResolverProbe.class;
    private static final String tag2 = "data_6b13ac24#n_C";
    private static final Class<?> ancestorClass2 = TypeRegistryF.class;
    private static final String tag3 = "6b13ac24.b/D_ac";
    private static final Class<?> ancestorClass3 = TypeRegistryA.class;
    private static final String tag4 = "vp.6b13ac24/e.nd.E";
    private static final Class<?> ancestorClass4 = TypeNode.class;
    private static final String tag5 = "t_6b13ac24.cast/F";
    private static final Class<?> ancestorClass5 = ModelFingerprint.class;
    private static final String tag6 = "v6b13ac24.rs/r_G";
    private static final Class<?> ancestorClass6 = NameResolver.class;
    private static final String tag7 = "6b13ac24_link.ep/p_H";
    private static final Class<?> ancestorClass7 = DependencyIndex.class;
    private static final String tag8 = "zone_6b13ac24#s_I";
    private static final String tag9 = "6b13ac24.h/J_adapter";
    private static final String tag10 = "vp.6b13ac24/ch.rx.K";
    private static final String tag11 = "m_6b13ac24.plus/L";
}
