/*
 * Carries twelve private string constants and eight private class references, with no methods. Its
 * static initializer evaluates the class literals, so loading this class also loads seven distinct
 * classes across three packages and fails with NoClassDefFoundError if one is absent.
 */
package dev.remap.runtime.policy;

import io.core.telemetry.edge.Mdl__y9j_C;

public final class HostRefsKt {
    /**
     * These literal-valued private static final strings are constant variables, so setting them
     * needs no initializer code, unlike the class fields that follow.
     */
    private static final String mappedClassName0 = "v6b13ac24.rs/r_SD";
    private static final String mappedClassName1 = "6b13ac24_host.ep/p_TD";
    private static final String mappedClassName2 = "view_6b13ac24#s_UD";
    private static final String mappedClassName3 = "6b13ac24.h/VD_adapter";
    private static final String mappedClassName4 = "vp.6b13ac24/ch.rx.WD";
    private static final String mappedClassName5 = "m_6b13ac24.core/XD";
    private static final String mappedClassName6 = "v6b13ac24.pr/n_YD";
    private static final String mappedClassName7 = "6b13ac24_flow.ep/b_ZD";
    private static final String mappedClassName8 = "sync_6b13ac24#e_AE";
    private static final String mappedClassName9 = "6b13ac24.t/BE_ad";
    private static final String mappedClassName10 = "vp.6b13ac24/r.rs.CE";
    private static final String mappedClassName11 = "p_6b13ac24.link/DE";
    /**
     * The order of these eight fields matches Reg__y9j_A._typeRefs entry for entry and the keys
     * "0" to "7" in Adp__y9j_D._mappings.
     */
    private static final java.lang.Class<?> ancestorClass0 = dev.remap.runtime.policy.Reg__y9j_A.class;
    private static final java.lang.Class<?> ancestorClass1 = io.core.telemetry.edge.Nd__y9j_B.class;
    /**
     * Unqualified because of the import, so this is io.core.telemetry.edge.Mdl__y9j_C.
     */
    private static final java.lang.Class<?> ancestorClass2 = Mdl__y9j_C.class;
    private static final java.lang.Class<?> ancestorClass3 = io.core.telemetry.edge.Adp__y9j_D.class;
    private static final java.lang.Class<?> ancestorClass4 = io.core.telemetry.edge.Rsv__y9j_E.class;
    private static final java.lang.Class<?> ancestorClass5 = dev.remap.runtime.policy.Reg__y9j_F.class;
    private static final java.lang.Class<?> ancestorClass6 = dev.remap.runtime.policy.Reg__y9j_A.class;
    /**
     * Comes from net.braretro.media.cache, unlike ancestorClass1, which shares its simple name.
     * ancestorClass6 duplicates ancestorClass0.
     */
    private static final java.lang.Class<?> ancestorClass7 = net.braretro.media.cache.Nd__y9j_B.class;
}
