/*
 * Declares twelve private string constants and eight private class constants and no methods. Each
 * tagN from 0 to 7 sits next to ancestorClassN, and the last four tags have no class partner. The
 * class order matches the other Refs classes and _providers in DependencyGraph.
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
 * Java supplies a public no-argument constructor because none is declared, and every field is
 * static, so instances hold no state.
 */
public final class NodeRefs {
    private static final String tag0 = "v6b13ac24.rs/r_KB";
    private static final Class<?> ancestorClass0 = ClassNameMapper.class;
    private static final String tag1 = "6b13ac24_host.ep/p_LB";
    private static final Class<?> ancestorClass1 = ResolverProbe.class;
    private static final String tag2 = "view_6b13ac24#s_MB";
    private static final Class<?> ancestorClass2 = TypeRegistryF.class;
    private static final String tag3 = "6b13ac24.h/NB_adapter";
    private static final Class<?> ancestorClass3 = TypeRegistryA.class;
    private static final String tag4 = "vp.6b13ac24/ch.rx.OB";
    private static final Class<?> ancestorClass4 = TypeNode.class;
    private static final String tag5 = "m_6b13ac24.core/PB";
    private static final Class<?> ancestorClass5 = ModelFingerprint.class;
    private static final String tag6 = "v6b13ac24.pr/n_QB";
    private static final Class<?> ancestorClass6 = NameResolver.class;
    private static final String tag7 = "6b13ac24_flow.ep/b_RB";
    private static final Class<?> ancestorClass7 = DependencyIndex.class;
    private static final String tag8 = "sync_6b13ac24#e_SB";
    private static final String tag9 = "6b13ac24.t/TB_ad";
    private static final String tag10 = "vp.6b13ac24/r.rs.UB";
    private static final String tag11 = "p_6b13ac24.link/VB";
}
