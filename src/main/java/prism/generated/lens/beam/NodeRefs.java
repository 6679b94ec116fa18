/*
 * Keeps twelve private string constants and eight private class references with no method reading
 * them. Initializing this class loads each referenced class but runs none of their static
 * initializers.
 */
package prism.generated.lens.beam;

import marsh.generated.swamp.bog.Mdl__y9j_C;

public final class NodeRefs {
    /**
     * Like the other token tables, each string carries the SALT sequence used by Adp__y9j_D and
     * Reg__y9j_A.
     */
    private static final String token0 = "v6b13ac24.node/s_EE";
    private static final String token1 = "6b13ac24_page.ep/h_FE";
    private static final String token2 = "wiki_6b13ac24#ch_GE";
    private static final String token3 = "6b13ac24.m/HE_sv";
    private static final String token4 = "vp.6b13ac24/n.pr.IE";
    private static final String token5 = "b_6b13ac24.work/JE";
    private static final String token6 = "v6b13ac24.nd/e_KE";
    private static final String token7 = "6b13ac24_unit.ep/t_LE";
    private static final String token8 = "node_6b13ac24#r_ME";
    private static final String token9 = "6b13ac24.p/NE_reg";
    private static final String token10 = "vp.6b13ac24/s.node.OE";
    private static final String token11 = "h_6b13ac24.base/PE";

    /**
     * anchor6 repeats the class already held by anchor0.
     */
    private static final Class<?> anchor0 = prism.generated.lens.beam.Reg__y9j_A.class;
    private static final Class<?> anchor1 = marsh.generated.swamp.bog.Nd__y9j_B.class;
    private static final Class<?> anchor2 = Mdl__y9j_C.class;
    private static final Class<?> anchor3 = marsh.generated.swamp.bog.Adp__y9j_D.class;
    private static final Class<?> anchor4 = marsh.generated.swamp.bog.Rsv__y9j_E.class;
    private static final Class<?> anchor5 = north.generated.south.east.Reg__y9j_F.class;
    private static final Class<?> anchor6 = prism.generated.lens.beam.Reg__y9j_A.class;
    /**
     * Refers to the north package's Nd__y9j_B, not the marsh class of the same simple name in
     * anchor1.
     */
    private static final Class<?> anchor7 = north.generated.south.east.Nd__y9j_B.class;
}
