/*
 * Declares twelve private string constants and eight private class references, read by no code in
 * the class. Initializing it loads the referenced classes without initializing them.
 */
package prism.generated.lens.beam;

import marsh.generated.swamp.bog.Mdl__y9j_C;

public final class RegistryTableRefs {
    /**
     * Each token wraps the shared SALT sequence from Adp__y9j_D and Reg__y9j_A in different
     * surrounding text.
     */
    private static final String token0 = "v6b13ac24.rs/r_SD";
    private static final String token1 = "6b13ac24_host.ep/p_TD";
    private static final String token2 = "view_6b13ac24#s_UD";
    private static final String token3 = "6b13ac24.h/VD_adapter";
    private static final String token4 = "vp.6b13ac24/ch.rx.WD";
    private static final String token5 = "m_6b13ac24.core/XD";
    private static final String token6 = "v6b13ac24.pr/n_YD";
    private static final String token7 = "6b13ac24_flow.ep/b_ZD";
    private static final String token8 = "sync_6b13ac24#e_AE";
    private static final String token9 = "6b13ac24.t/BE_ad";
    private static final String token10 = "vp.6b13ac24/r.rs.CE";
    private static final String token11 = "p_6b13ac24.link/DE";

    /**
     * anchor0 and anchor6 are the same class.
     */
    private static final Class<?> anchor0 = prism.generated.lens.beam.Reg__y9j_A.class;
    private static final Class<?> anchor1 = marsh.generated.swamp.bog.Nd__y9j_B.class;
    private static final Class<?> anchor2 = Mdl__y9j_C.class;
    private static final Class<?> anchor3 = marsh.generated.swamp.bog.Adp__y9j_D.class;
    private static final Class<?> anchor4 = marsh.generated.swamp.bog.Rsv__y9j_E.class;
    private static final Class<?> anchor5 = north.generated.south.east.Reg__y9j_F.class;
    private static final Class<?> anchor6 = prism.generated.lens.beam.Reg__y9j_A.class;
    /**
     * A north-package class that shares only its simple name with the marsh class in anchor1.
     */
    private static final Class<?> anchor7 = north.generated.south.east.Nd__y9j_B.class;
}
