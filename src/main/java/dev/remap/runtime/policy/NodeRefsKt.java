/*
 * Keeps twelve private string constants and eight private class references and has no methods.
 * When the class initializes, each class literal is evaluated, so all seven distinct classes
 * across three packages must resolve, or NoClassDefFoundError follows.
 */
package dev.remap.runtime.policy;

import io.core.telemetry.edge.Mdl__y9j_C;

public final class NodeRefsKt {
    /**
     * Because these are constant variables, the strings need no static initializer code.
     */
    private static final String mappedClassName0 = "v6b13ac24.node/s_EE";
    private static final String mappedClassName1 = "6b13ac24_page.ep/h_FE";
    private static final String mappedClassName2 = "wiki_6b13ac24#ch_GE";
    private static final String mappedClassName3 = "6b13ac24.m/HE_sv";
    private static final String mappedClassName4 = "vp.6b13ac24/n.pr.IE";
    private static final String mappedClassName5 = "b_6b13ac24.work/JE";
    private static final String mappedClassName6 = "v6b13ac24.nd/e_KE";
    private static final String mappedClassName7 = "6b13ac24_unit.ep/t_LE";
    private static final String mappedClassName8 = "node_6b13ac24#r_ME";
    private static final String mappedClassName9 = "6b13ac24.p/NE_reg";
    private static final String mappedClassName10 = "vp.6b13ac24/s.node.OE";
    private static final String mappedClassName11 = "h_6b13ac24.base/PE";
    /**
     * The order 0 to 7 matches Reg__y9j_A._typeRefs and the keys of Adp__y9j_D._mappings.
     */
    private static final java.lang.Class<?> ancestorClass0 = dev.remap.runtime.policy.Reg__y9j_A.class;
    private static final java.lang.Class<?> ancestorClass1 = io.core.telemetry.edge.Nd__y9j_B.class;
    private static final java.lang.Class<?> ancestorClass2 = Mdl__y9j_C.class;
    private static final java.lang.Class<?> ancestorClass3 = io.core.telemetry.edge.Adp__y9j_D.class;
    private static final java.lang.Class<?> ancestorClass4 = io.core.telemetry.edge.Rsv__y9j_E.class;
    private static final java.lang.Class<?> ancestorClass5 = dev.remap.runtime.policy.Reg__y9j_F.class;
    /**
     * Same class as ancestorClass0.
     */
    private static final java.lang.Class<?> ancestorClass6 = dev.remap.runtime.policy.Reg__y9j_A.class;
    /**
     * This field belongs to net.braretro.media.cache, so it is a different class from
     * ancestorClass1 although both share the simple name Nd__y9j_B.
     */
    private static final java.lang.Class<?> ancestorClass7 = net.braretro.media.cache.Nd__y9j_B.class;
}
