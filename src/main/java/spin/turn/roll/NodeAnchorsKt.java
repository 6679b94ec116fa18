/*
 * Keeps eight class literals, each beside a string constant, and then four further strings. These
 * follow the pattern of the other anchor classes but use different string values. Class
 * initialization resolves each literal, so a missing target class makes this class fail to load.
 * The string fields are compile-time constants, held in the class file and not computed at run
 * time.
 */
package spin.turn.roll;

import rest.idle.wait.Reg__y9j_A;

public final class NodeAnchorsKt {
    private static final Class<?> anchor0 = rest.variant.idle.wait.Mdl__y9j_C.class;

    private static final String mappedName0 = "v6b13ac24.rx/ch_IC";

    private static final Class<?> anchor1 = rest.variant.idle.wait.Adp__y9j_D.class;

    private static final String mappedName1 = "6b13ac24_core.ep/m_JC";

    private static final Class<?> anchor2 = rest.variant.idle.wait.Rsv__y9j_E.class;

    private static final String mappedName2 = "data_6b13ac24#n_KC";

    private static final Class<?> anchor3 = spin.turn.roll.Reg__y9j_F.class;

    private static final String mappedName3 = "6b13ac24.b/LC_ac";

    /**
     * anchor4 and anchor5 are the same class, since the imported simple name Reg__y9j_A is
     * rest.idle.wait.Reg__y9j_A.
     */
    private static final Class<?> anchor4 = Reg__y9j_A.class;

    private static final String mappedName4 = "vp.6b13ac24/e.nd.MC";

    private static final Class<?> anchor5 = rest.idle.wait.Reg__y9j_A.class;

    private static final String mappedName5 = "t_6b13ac24.cast/NC";

    private static final Class<?> anchor6 = tick.variant.tock.chime.Nd__y9j_B.class;

    private static final String mappedName6 = "v6b13ac24.rs/r_OC";

    private static final Class<?> anchor7 = tick.variant.tock.chime.Mdl__y9j_C.class;

    private static final String mappedName7 = "6b13ac24_link.ep/p_PC";

    private static final String mappedName8 = "zone_6b13ac24#s_QC";

    private static final String mappedName9 = "6b13ac24.h/RC_adapter";

    private static final String mappedName10 = "vp.6b13ac24/ch.rx.SC";

    private static final String mappedName11 = "m_6b13ac24.plus/TC";
}
