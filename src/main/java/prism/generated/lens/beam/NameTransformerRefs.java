/*
 * Holds twelve private string constants and eight private class references that nothing inside
 * this class reads. Initializing it makes the JVM load each referenced class without initializing
 * them.
 */
package prism.generated.lens.beam;

import marsh.generated.swamp.bog.Mdl__y9j_C;

public final class NameTransformerRefs {
    /**
     * Each token embeds the same eight characters that Adp__y9j_D and Reg__y9j_A store as SALT,
     * surrounded by different text.
     */
    private static final String token0 = "v6b13ac24.rx/ch_IC";
    private static final String token1 = "6b13ac24_core.ep/m_JC";
    private static final String token2 = "data_6b13ac24#n_KC";
    private static final String token3 = "6b13ac24.b/LC_ac";
    private static final String token4 = "vp.6b13ac24/e.nd.MC";
    private static final String token5 = "t_6b13ac24.cast/NC";
    private static final String token6 = "v6b13ac24.rs/r_OC";
    private static final String token7 = "6b13ac24_link.ep/p_PC";
    private static final String token8 = "zone_6b13ac24#s_QC";
    private static final String token9 = "6b13ac24.h/RC_adapter";
    private static final String token10 = "vp.6b13ac24/ch.rx.SC";
    private static final String token11 = "m_6b13ac24.plus/TC";

    /**
     * anchor0 and anchor6 name the same class.
     */
    private static final Class<?> anchor0 = prism.generated.lens.beam.Reg__y9j_A.class;
    private static final Class<?> anchor1 = marsh.generated.swamp.bog.Nd__y9j_B.class;
    private static final Class<?> anchor2 = Mdl__y9j_C.class;
    private static final Class<?> anchor3 = marsh.generated.swamp.bog.Adp__y9j_D.class;
    private static final Class<?> anchor4 = marsh.generated.swamp.bog.Rsv__y9j_E.class;
    private static final Class<?> anchor5 = north.generated.south.east.Reg__y9j_F.class;
    private static final Class<?> anchor6 = prism.generated.lens.beam.Reg__y9j_A.class;
    /**
     * This is the north Nd__y9j_B, a different class from the marsh one in anchor1 despite the
     * same simple name.
     */
    private static final Class<?> anchor7 = north.generated.south.east.Nd__y9j_B.class;
}
