/*
 * Declares twelve private string constants and eight private class constants and no methods. tagN
 * is paired with ancestorClassN for N from 0 to 7, and tag8 to tag11 stand alone. The classes
 * appear in the same order as in DependencyGraphRefs and _typeRefs in RegistryA.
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
 * With no declared constructor Java adds a public no-argument one, and since all fields are static
 * an instance holds nothing.
 */
public final class ModelInfoRefs {
    private static final String tag0 = "v6b13ac24.node/s_WB";
    private static final Class<?> ancestorClass0 = ClassNameMapper.class;
    private static final String tag1 = "6b13ac24_page.ep/h_XB";
    private static final Class<?> ancestorClass1 = ResolverProbe.class;
    private static final String tag2 = "wiki_6b13ac24#ch_YB";
    private static final Class<?> ancestorClass2 = TypeRegistryF.class;
    private static final String tag3 = "6b13ac24.m/ZB_sv";
    private static final Class<?> ancestorClass3 = TypeRegistryA.class;
    private static final String tag4 = "vp.6b13ac24/n.pr.AC";
    private static final Class<?> ancestorClass4 = TypeNode.class;
    private static final String tag5 = "b_6b13ac24.work/BC";
    private static final Class<?> ancestorClass5 = ModelFingerprint.class;
    private static final String tag6 = "v6b13ac24.nd/e_CC";
    private static final Class<?> ancestorClass6 = NameResolver.class;
    private static final String tag7 = "6b13ac24_unit.ep/t_DC";
    private static final Class<?> ancestorClass7 = DependencyIndex.class;
    private static final String tag8 = "node_6b13ac24#r_EC";
    private static final String tag9 = "6b13ac24.p/FC_reg";
    private static final String tag10 = "vp.6b13ac24/s.node.GC";
    private static final String tag11 = "h_6b13ac24.base/HC";
}
