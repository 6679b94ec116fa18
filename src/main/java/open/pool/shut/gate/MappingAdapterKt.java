/*
 * Keeps twelve private string constants and eight private static class references, and has no
 * behaviour. The constants are inlined at compile time. The class fields are set during class
 * initialization, and that fails with NoClassDefFoundError if any referenced class cannot be
 * loaded.
 */
package open.pool.shut.gate;

import next.mapping.prev.curr.Rsv__y9j_E;

public final class MappingAdapterKt {
    private static final String mappedName0 = "v6b13ac24.node/s_EE";
    private static final String mappedName1 = "6b13ac24_page.ep/h_FE";
    private static final String mappedName2 = "wiki_6b13ac24#ch_GE";
    private static final String mappedName3 = "6b13ac24.m/HE_sv";
    private static final String mappedName4 = "vp.6b13ac24/n.pr.IE";
    private static final String mappedName5 = "b_6b13ac24.work/JE";
    private static final String mappedName6 = "v6b13ac24.nd/e_KE";
    private static final String mappedName7 = "6b13ac24_unit.ep/t_LE";
    private static final String mappedName8 = "node_6b13ac24#r_ME";
    private static final String mappedName9 = "6b13ac24.p/NE_reg";
    private static final String mappedName10 = "vp.6b13ac24/s.node.OE";
    private static final String mappedName11 = "h_6b13ac24.base/PE";
    /**
     * anchor0 and anchor7 point to the same Class object.
     */
    private static final Class<?> anchor0 = open.pool.shut.gate.Reg__y9j_A.class;
    private static final Class<?> anchor1 = next.mapping.prev.curr.Nd__y9j_B.class;
    private static final Class<?> anchor2 = next.mapping.prev.curr.Mdl__y9j_C.class;
    private static final Class<?> anchor3 = next.mapping.prev.curr.Adp__y9j_D.class;
    /**
     * This uses the imported Rsv__y9j_E, whereas anchor5 spells out a different package for a
     * class with the same simple name.
     */
    private static final Class<?> anchor4 = Rsv__y9j_E.class;
    private static final Class<?> anchor5 = peak.reserve.dip.rise.Rsv__y9j_E.class;
    private static final Class<?> anchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> anchor7 = open.pool.shut.gate.Reg__y9j_A.class;
}
