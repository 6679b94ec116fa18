/*
 * Declares twelve private string constants and eight private class constants and no methods. tag0
 * to tag7 each sit beside the matching ancestorClass field, and tag8 to tag11 stand alone. The
 * class order matches the other Refs classes and _typeRefs in RegistryF.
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
 * Lacking a declared constructor, the class gets a public no-argument one, and since every field
 * is static an instance holds nothing.
 */
public final class RegistryFRefs {
    private static final String tag0 = "v6b13ac24.pr/n_M";
    private static final Class<?> ancestorClass0 = ClassNameMapper.class;
    private static final String tag1 = "6b13ac24_work.ep/b_N";
    private static final Class<?> ancestorClass1 = ResolverProbe.class;
    private static final String tag2 = "maps_6b13ac24#e_O";
    private static final Class<?> ancestorClass2 = TypeRegistryF.class;
    private static final String tag3 = "6b13ac24.t/P_ad";
    private static final Class<?> ancestorClass3 = TypeRegistryA.class;
    private static final String tag4 = "vp.6b13ac24/r.rs.Q";
    private static final Class<?> ancestorClass4 = TypeNode.class;
    private static final String tag5 = "p_6b13ac24.host/R";
    private static final Class<?> ancestorClass5 = ModelFingerprint.class;
    private static final String tag6 = "v6b13ac24.node/s_S";
    private static final Class<?> ancestorClass6 = NameResolver.class;
    private static final String tag7 = "6b13ac24_base.ep/h_T";
    private static final Class<?> ancestorClass7 = DependencyIndex.class;
    private static final String tag8 = "net_6b13ac24#ch_U";
    private static final String tag9 = "6b13ac24.m/V_sv";
    private static final String tag10 = "vp.6b13ac24/n.pr.W";
    private static final String tag11 = "b_6b13ac24.flow/X";
}
