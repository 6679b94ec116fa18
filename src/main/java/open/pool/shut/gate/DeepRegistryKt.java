/*
 * Holds twelve private string constants and eight class references as private static fields, with
 * no methods. The strings are compile-time constants and need no initialization. The class
 * literals are assigned when this class initializes, so every referenced class must be loadable;
 * if one is missing, initialization fails with NoClassDefFoundError.
 */
package open.pool.shut.gate;

import next.mapping.prev.curr.Rsv__y9j_E;

public final class DeepRegistryKt {
    private static final String mappedName0 = "v6b13ac24.rx/ch_IC";
    private static final String mappedName1 = "6b13ac24_core.ep/m_JC";
    private static final String mappedName2 = "data_6b13ac24#n_KC";
    private static final String mappedName3 = "6b13ac24.b/LC_ac";
    private static final String mappedName4 = "vp.6b13ac24/e.nd.MC";
    private static final String mappedName5 = "t_6b13ac24.cast/NC";
    private static final String mappedName6 = "v6b13ac24.rs/r_OC";
    private static final String mappedName7 = "6b13ac24_link.ep/p_PC";
    private static final String mappedName8 = "zone_6b13ac24#s_QC";
    private static final String mappedName9 = "6b13ac24.h/RC_adapter";
    private static final String mappedName10 = "vp.6b13ac24/ch.rx.SC";
    private static final String mappedName11 = "m_6b13ac24.plus/TC";
    /**
     * anchor0 and anchor7 name the same class, so both fields hold the same Class object.
     */
    private static final Class<?> anchor0 = open.pool.shut.gate.Reg__y9j_A.class;
    private static final Class<?> anchor1 = next.mapping.prev.curr.Nd__y9j_B.class;
    private static final Class<?> anchor2 = next.mapping.prev.curr.Mdl__y9j_C.class;
    private static final Class<?> anchor3 = next.mapping.prev.curr.Adp__y9j_D.class;
    /**
     * anchor4 is the imported next.mapping.prev.curr class, while anchor5 names a class with the
     * same simple name in another package; the qualified name keeps them apart.
     */
    private static final Class<?> anchor4 = Rsv__y9j_E.class;
    private static final Class<?> anchor5 = peak.reserve.dip.rise.Rsv__y9j_E.class;
    private static final Class<?> anchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> anchor7 = open.pool.shut.gate.Reg__y9j_A.class;
}
