/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. When the class is initialized, each class literal is evaluated, which loads seven
 * distinct classes from three packages; if any is missing, a NoClassDefFoundError is raised.
 */
package dev.remap.runtime.policy;

import io.core.telemetry.edge.Mdl__y9j_C;

public final class AdapterRefsKt {
    /**
     * These are private static final fields with literal values, so they are constant variables
     * and need no work in the static initializer, unlike the class-literal fields below.
     */
    private static final String mappedClassName0 = "v6b13ac24.rx/ch_IC";
    private static final String mappedClassName1 = "6b13ac24_core.ep/m_JC";
    private static final String mappedClassName2 = "data_6b13ac24#n_KC";
    private static final String mappedClassName3 = "6b13ac24.b/LC_ac";
    private static final String mappedClassName4 = "vp.6b13ac24/e.nd.MC";
    private static final String mappedClassName5 = "t_6b13ac24.cast/NC";
    private static final String mappedClassName6 = "v6b13ac24.rs/r_OC";
    private static final String mappedClassName7 = "6b13ac24_link.ep/p_PC";
    private static final String mappedClassName8 = "zone_6b13ac24#s_QC";
    private static final String mappedClassName9 = "6b13ac24.h/RC_adapter";
    private static final String mappedClassName10 = "vp.6b13ac24/ch.rx.SC";
    private static final String mappedClassName11 = "m_6b13ac24.plus/TC";
    /**
     * The eight ancestorClass fields follow the same order as Reg__y9j_A._typeRefs and the keys
     * "0" to "7" of Adp__y9j_D._mappings, so index n names the same class in all three.
     */
    private static final java.lang.Class<?> ancestorClass0 = dev.remap.runtime.policy.Reg__y9j_A.class;
    private static final java.lang.Class<?> ancestorClass1 = io.core.telemetry.edge.Nd__y9j_B.class;
    /**
     * Through the import, Mdl__y9j_C resolves to the io.core.telemetry.edge class, not to
     * net.braretro.media.cache.Mdl__y9j_C.
     */
    private static final java.lang.Class<?> ancestorClass2 = Mdl__y9j_C.class;
    private static final java.lang.Class<?> ancestorClass3 = io.core.telemetry.edge.Adp__y9j_D.class;
    private static final java.lang.Class<?> ancestorClass4 = io.core.telemetry.edge.Rsv__y9j_E.class;
    private static final java.lang.Class<?> ancestorClass5 = dev.remap.runtime.policy.Reg__y9j_F.class;
    private static final java.lang.Class<?> ancestorClass6 = dev.remap.runtime.policy.Reg__y9j_A.class;
    /**
     * This is net.braretro.media.cache.Nd__y9j_B, a different class from the io.core.telemetry.edge
     * one with the same simple name in ancestorClass1. ancestorClass6 repeats ancestorClass0.
     */
    private static final java.lang.Class<?> ancestorClass7 = net.braretro.media.cache.Nd__y9j_B.class;
}
