/*
 * Holds the same layout of private constants as ClassAnchorsKt: eight class literals, each paired
 * with a string constant, and then four strings with no class. Initializing this class resolves
 * all eight literals, so each named class has to exist when it loads. The strings are compile-time
 * constants and cost nothing at run time.
 */
package spin.turn.roll;

import rest.idle.wait.Reg__y9j_A;

public final class ModelAnchorsKt {
    private static final Class<?> anchor0 = rest.variant.idle.wait.Mdl__y9j_C.class;

    private static final String mappedName0 = "v6b13ac24.pr/n_UC";

    private static final Class<?> anchor1 = rest.variant.idle.wait.Adp__y9j_D.class;

    private static final String mappedName1 = "6b13ac24_work.ep/b_VC";

    private static final Class<?> anchor2 = rest.variant.idle.wait.Rsv__y9j_E.class;

    private static final String mappedName2 = "maps_6b13ac24#e_WC";

    private static final Class<?> anchor3 = spin.turn.roll.Reg__y9j_F.class;

    private static final String mappedName3 = "6b13ac24.t/XC_ad";

    /**
     * Through the import, anchor4 resolves to the same class as anchor5; anchor0 and anchor7 share
     * a simple name but sit in different packages.
     */
    private static final Class<?> anchor4 = Reg__y9j_A.class;

    private static final String mappedName4 = "vp.6b13ac24/r.rs.YC";

    private static final Class<?> anchor5 = rest.idle.wait.Reg__y9j_A.class;

    private static final String mappedName5 = "p_6b13ac24.host/ZC";

    private static final Class<?> anchor6 = tick.variant.tock.chime.Nd__y9j_B.class;

    private static final String mappedName6 = "v6b13ac24.node/s_AD";

    private static final Class<?> anchor7 = tick.variant.tock.chime.Mdl__y9j_C.class;

    private static final String mappedName7 = "6b13ac24_base.ep/h_BD";

    private static final String mappedName8 = "net_6b13ac24#ch_CD";

    private static final String mappedName9 = "6b13ac24.m/DD_sv";

    private static final String mappedName10 = "vp.6b13ac24/n.pr.ED";

    private static final String mappedName11 = "b_6b13ac24.flow/FD";
}
