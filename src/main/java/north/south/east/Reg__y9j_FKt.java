/*
 * Holds twelve private marker strings and eight private class references as static constants, with
 * no methods. The class literals are resolved when this class is initialized, so each referenced
 * class must be present at runtime.
 */
package north.south.east;

import marsh.mapping.swamp.bog.Rsv__y9j_E;

/** Constant marker strings and class references. */
public final class Reg__y9j_FKt {

    /**
     * Each marker embeds the same eight-character sequence that Reg__y9j_F stores as SALT, at
     * varying positions and with different separators.
     */
    private static final String marker0 = "v6b13ac24.rx/ch_IC";
    private static final String marker1 = "6b13ac24_core.ep/m_JC";
    private static final String marker10 = "vp.6b13ac24/ch.rx.SC";
    private static final String marker11 = "m_6b13ac24.plus/TC";
    private static final String marker2 = "data_6b13ac24#n_KC";
    private static final String marker3 = "6b13ac24.b/LC_ac";
    private static final String marker4 = "vp.6b13ac24/e.nd.MC";
    private static final String marker5 = "t_6b13ac24.cast/NC";
    private static final String marker6 = "v6b13ac24.rs/r_OC";
    private static final String marker7 = "6b13ac24_link.ep/p_PC";
    private static final String marker8 = "zone_6b13ac24#s_QC";
    private static final String marker9 = "6b13ac24.h/RC_adapter";

    /**
     * These are the same eight classes as the first eight entries of Reg__y9j_F's type reference
     * array, in the same order.
     */
    private static final Class<?> ancestorClass0 = marsh.mapping.swamp.bog.Reg__y9j_A.class;
    private static final Class<?> ancestorClass1 = marsh.mapping.swamp.bog.Nd__y9j_B.class;
    private static final Class<?> ancestorClass2 = marsh.mapping.swamp.bog.Mdl__y9j_C.class;
    private static final Class<?> ancestorClass3 = marsh.mapping.swamp.bog.Adp__y9j_D.class;
    private static final Class<?> ancestorClass4 = Rsv__y9j_E.class;
    private static final Class<?> ancestorClass5 = orbit.core.axis.pole.Rsv__y9j_E.class;
    private static final Class<?> ancestorClass6 = north.south.east.Reg__y9j_F.class;
    private static final Class<?> ancestorClass7 = orbit.core.axis.pole.Reg__y9j_A.class;
}
