/*
 * Holds eight class literals and twelve name strings as private constants, matching AdapterAnchors
 * but with its own field suffix and different name strings. Building it requires all eight classes
 * to resolve. The imported short name Mdl__y9j_C means the iris.core.pupil.lens class, so the
 * kiln.core.oven.fire class of the same simple name is written in full.
 */
package jade.onyx.opal;

import iris.core.pupil.lens.Mdl__y9j_C;

/**
 * NodeAnchors — holds class references and name constants; none of them is read here.
 */
public final class NodeAnchors {

    /**
     * These are the same eight classes, in the same order, as in AdapterAnchors and in the array
     * in Reg__y9j_A, so a class that is moved or renamed must be updated in all three places.
     */
    private static final Class<?> _anc0_Nd__y9j_B = iris.core.pupil.lens.Rsv__y9j_E.class;
    private static final Class<?> _anc1_Nd__y9j_B = iris.core.pupil.lens.Reg__y9j_F.class;
    private static final Class<?> _anc2_Nd__y9j_B = jade.onyx.opal.Reg__y9j_A.class;
    private static final Class<?> _anc3_Nd__y9j_B = iris.core.pupil.lens.Nd__y9j_B.class;
    private static final Class<?> _anc4_Nd__y9j_B = Mdl__y9j_C.class;
    private static final Class<?> _anc5_Nd__y9j_B = kiln.core.oven.fire.Mdl__y9j_C.class;
    private static final Class<?> _anc6_Nd__y9j_B = kiln.core.oven.fire.Adp__y9j_D.class;
    private static final Class<?> _anc7_Nd__y9j_B = kiln.core.oven.fire.Rsv__y9j_E.class;

    /**
     * As in AdapterAnchors, every name contains the eight-character segment held as SALT in
     * Adp__y9j_D and Reg__y9j_A.
     */
    private static final String _name0 = "v6b13ac24.node/s_EE";
    private static final String _name1 = "6b13ac24_page.ep/h_FE";
    private static final String _name2 = "wiki_6b13ac24#ch_GE";
    private static final String _name3 = "6b13ac24.m/HE_sv";
    private static final String _name4 = "vp.6b13ac24/n.pr.IE";
    private static final String _name5 = "b_6b13ac24.work/JE";
    private static final String _name6 = "v6b13ac24.nd/e_KE";
    private static final String _name7 = "6b13ac24_unit.ep/t_LE";
    private static final String _name8 = "node_6b13ac24#r_ME";
    private static final String _name9 = "6b13ac24.p/NE_reg";
    private static final String _name10 = "vp.6b13ac24/s.node.OE";
    private static final String _name11 = "h_6b13ac24.base/PE";
}
