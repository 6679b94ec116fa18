/*
 * Groups private static constants: eight class literals, each followed by a string constant, and
 * then four string constants with no class beside them. When this class is initialized, each class
 * literal is resolved, so every referenced class must be present or initialization fails with
 * NoClassDefFoundError. The string fields are compile-time constants and do no work at run time.
 */
package spin.turn.roll;

import rest.idle.wait.Reg__y9j_A;

public final class ClassAnchorsKt {
    private static final Class<?> anchor0 = rest.variant.idle.wait.Mdl__y9j_C.class;

    private static final String mappedName0 = "v6b13ac24.nd/e_GD";

    private static final Class<?> anchor1 = rest.variant.idle.wait.Adp__y9j_D.class;

    private static final String mappedName1 = "6b13ac24_cast.ep/t_HD";

    private static final Class<?> anchor2 = rest.variant.idle.wait.Rsv__y9j_E.class;

    private static final String mappedName2 = "edge_6b13ac24#r_ID";

    private static final Class<?> anchor3 = spin.turn.roll.Reg__y9j_F.class;

    private static final String mappedName3 = "6b13ac24.p/JD_reg";

    /**
     * anchor4 and anchor5 name the same class, because the import makes Reg__y9j_A resolve to
     * rest.idle.wait.Reg__y9j_A.
     */
    private static final Class<?> anchor4 = Reg__y9j_A.class;

    private static final String mappedName4 = "vp.6b13ac24/s.node.KD";

    private static final Class<?> anchor5 = rest.idle.wait.Reg__y9j_A.class;

    private static final String mappedName5 = "h_6b13ac24.page/LD";

    private static final Class<?> anchor6 = tick.variant.tock.chime.Nd__y9j_B.class;

    private static final String mappedName6 = "v6b13ac24.rx/ch_MD";

    private static final Class<?> anchor7 = tick.variant.tock.chime.Mdl__y9j_C.class;

    private static final String mappedName7 = "6b13ac24_plus.ep/m_ND";

    private static final String mappedName8 = "labs_6b13ac24#n_OD";

    private static final String mappedName9 = "6b13ac24.b/PD_ac";

    private static final String mappedName10 = "vp.6b13ac24/e.nd.QD";

    private static final String mappedName11 = "t_6b13ac24.unit/RD";
}
