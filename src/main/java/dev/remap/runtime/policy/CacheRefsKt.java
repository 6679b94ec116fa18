/*
 * Declares only private fields: twelve string constants and eight class references. Initializing
 * the class evaluates every class literal, so the seven distinct classes named, spread over three
 * packages, must all be loadable, or NoClassDefFoundError results.
 */
package dev.remap.runtime.policy;

import io.core.telemetry.edge.Mdl__y9j_C;

public final class CacheRefsKt {
    /**
     * As compile-time constants, these strings are fixed before any static initializer code runs
     * and cause no class loading.
     */
    private static final String mappedClassName0 = "v6b13ac24.nd/e_GD";
    private static final String mappedClassName1 = "6b13ac24_cast.ep/t_HD";
    private static final String mappedClassName2 = "edge_6b13ac24#r_ID";
    private static final String mappedClassName3 = "6b13ac24.p/JD_reg";
    private static final String mappedClassName4 = "vp.6b13ac24/s.node.KD";
    private static final String mappedClassName5 = "h_6b13ac24.page/LD";
    private static final String mappedClassName6 = "v6b13ac24.rx/ch_MD";
    private static final String mappedClassName7 = "6b13ac24_plus.ep/m_ND";
    private static final String mappedClassName8 = "labs_6b13ac24#n_OD";
    private static final String mappedClassName9 = "6b13ac24.b/PD_ac";
    private static final String mappedClassName10 = "vp.6b13ac24/e.nd.QD";
    private static final String mappedClassName11 = "t_6b13ac24.unit/RD";
    /**
     * Indexes 0 to 7 line up with _typeRefs in Reg__y9j_A and Reg__y9j_F and with keys "0" to "7"
     * of Adp__y9j_D._mappings.
     */
    private static final java.lang.Class<?> ancestorClass0 = dev.remap.runtime.policy.Reg__y9j_A.class;
    private static final java.lang.Class<?> ancestorClass1 = io.core.telemetry.edge.Nd__y9j_B.class;
    /**
     * The import makes this the io.core.telemetry.edge Mdl__y9j_C.
     */
    private static final java.lang.Class<?> ancestorClass2 = Mdl__y9j_C.class;
    private static final java.lang.Class<?> ancestorClass3 = io.core.telemetry.edge.Adp__y9j_D.class;
    private static final java.lang.Class<?> ancestorClass4 = io.core.telemetry.edge.Rsv__y9j_E.class;
    private static final java.lang.Class<?> ancestorClass5 = dev.remap.runtime.policy.Reg__y9j_F.class;
    private static final java.lang.Class<?> ancestorClass6 = dev.remap.runtime.policy.Reg__y9j_A.class;
    /**
     * The package here is net.braretro.media.cache, so this differs from ancestorClass1 despite the
     * same simple name. ancestorClass6 equals ancestorClass0.
     */
    private static final java.lang.Class<?> ancestorClass7 = net.braretro.media.cache.Nd__y9j_B.class;
}
