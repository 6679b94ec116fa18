/*
 * Holds eight class literals and twelve name strings as private constants, spread across three
 * packages, so compiling it requires every referenced class to resolve. Two different classes
 * share the simple name Mdl__y9j_C. The import binds the short form to the iris.core.pupil.lens
 * class, so the kiln.core.oven.fire class has to stay fully qualified.
 */
package jade.onyx.opal;

import iris.core.pupil.lens.Mdl__y9j_C;

/**
 * AdapterAnchors — holds class references and name constants; none of them is read here.
 */
public final class AdapterAnchors {

    /**
     * Class literals are checked at compile time, so renaming or moving any of these eight classes
     * breaks the build of this file.
     */
    private static final Class<?> _anc0_Adp__y9j_D = iris.core.pupil.lens.Rsv__y9j_E.class;
    private static final Class<?> _anc1_Adp__y9j_D = iris.core.pupil.lens.Reg__y9j_F.class;
    private static final Class<?> _anc2_Adp__y9j_D = jade.onyx.opal.Reg__y9j_A.class;
    private static final Class<?> _anc3_Adp__y9j_D = iris.core.pupil.lens.Nd__y9j_B.class;
    private static final Class<?> _anc4_Adp__y9j_D = Mdl__y9j_C.class;
    private static final Class<?> _anc5_Adp__y9j_D = kiln.core.oven.fire.Mdl__y9j_C.class;
    private static final Class<?> _anc6_Adp__y9j_D = kiln.core.oven.fire.Adp__y9j_D.class;
    private static final Class<?> _anc7_Adp__y9j_D = kiln.core.oven.fire.Rsv__y9j_E.class;

    /**
     * Each of the twelve names contains the same eight-character segment that Adp__y9j_D and
     * Reg__y9j_A keep in their SALT field.
     */
    private static final String _name0 = "v6b13ac24.rx/ch_IC";
    private static final String _name1 = "6b13ac24_core.ep/m_JC";
    private static final String _name2 = "data_6b13ac24#n_KC";
    private static final String _name3 = "6b13ac24.b/LC_ac";
    private static final String _name4 = "vp.6b13ac24/e.nd.MC";
    private static final String _name5 = "t_6b13ac24.cast/NC";
    private static final String _name6 = "v6b13ac24.rs/r_OC";
    private static final String _name7 = "6b13ac24_link.ep/p_PC";
    private static final String _name8 = "zone_6b13ac24#s_QC";
    private static final String _name9 = "6b13ac24.h/RC_adapter";
    private static final String _name10 = "vp.6b13ac24/ch.rx.SC";
    private static final String _name11 = "m_6b13ac24.plus/TC";
}
