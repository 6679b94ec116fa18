/*
 * Defines twelve private string constants and eight private class references and nothing else.
 * Initializing the class evaluates every class literal, which requires seven distinct classes from
 * three packages to be loadable, and any missing one leads to NoClassDefFoundError.
 */
package dev.remap.runtime.policy;

import io.core.telemetry.edge.Mdl__y9j_C;

public final class ProviderRefsKt {
    /**
     * The strings are compile-time constants and are in place before the static initializer runs
     * the class-literal assignments.
     */
    private static final String mappedClassName0 = "v6b13ac24.pr/n_UC";
    private static final String mappedClassName1 = "6b13ac24_work.ep/b_VC";
    private static final String mappedClassName2 = "maps_6b13ac24#e_WC";
    private static final String mappedClassName3 = "6b13ac24.t/XC_ad";
    private static final String mappedClassName4 = "vp.6b13ac24/r.rs.YC";
    private static final String mappedClassName5 = "p_6b13ac24.host/ZC";
    private static final String mappedClassName6 = "v6b13ac24.node/s_AD";
    private static final String mappedClassName7 = "6b13ac24_base.ep/h_BD";
    private static final String mappedClassName8 = "net_6b13ac24#ch_CD";
    private static final String mappedClassName9 = "6b13ac24.m/DD_sv";
    private static final String mappedClassName10 = "vp.6b13ac24/n.pr.ED";
    private static final String mappedClassName11 = "b_6b13ac24.flow/FD";
    /**
     * Entries 0 to 7 name the same classes, in the same order, as Reg__y9j_A._typeRefs and the
     * keys "0" to "7" of Adp__y9j_D._mappings.
     */
    private static final java.lang.Class<?> ancestorClass0 = dev.remap.runtime.policy.Reg__y9j_A.class;
    private static final java.lang.Class<?> ancestorClass1 = io.core.telemetry.edge.Nd__y9j_B.class;
    /**
     * The import resolves this to the io.core.telemetry.edge Mdl__y9j_C.
     */
    private static final java.lang.Class<?> ancestorClass2 = Mdl__y9j_C.class;
    private static final java.lang.Class<?> ancestorClass3 = io.core.telemetry.edge.Adp__y9j_D.class;
    private static final java.lang.Class<?> ancestorClass4 = io.core.telemetry.edge.Rsv__y9j_E.class;
    private static final java.lang.Class<?> ancestorClass5 = dev.remap.runtime.policy.Reg__y9j_F.class;
    private static final java.lang.Class<?> ancestorClass6 = dev.remap.runtime.policy.Reg__y9j_A.class;
    /**
     * Refers to net.braretro.media.cache.Nd__y9j_B, not the io.core.telemetry.edge class named the
     * same in ancestorClass1. ancestorClass6 repeats ancestorClass0.
     */
    private static final java.lang.Class<?> ancestorClass7 = net.braretro.media.cache.Nd__y9j_B.class;
}
