/*
 * Holds eight class literals and twelve string constants as private static fields, and declares no
 * methods.
 */
package keep.vault.safe;

import jump.v6b13ac24a.step.skip.Mdl__y9j_C;

public final class Adp__y9j_DKt {
	/**
	 * These literals are assigned when the class is initialized, and every referenced class must
	 * exist at compile time. One Mdl__y9j_C is imported and the other is written fully qualified
	 * because the two share a simple name.
	 */
	private static final Class<?> typeAnchor0 = jump.v6b13ac24a.step.skip.Rsv__y9j_E.class;
	private static final Class<?> typeAnchor1 = jump.v6b13ac24a.step.skip.Reg__y9j_F.class;
	private static final Class<?> typeAnchor2 = jump.v6b13ac24a.step.skip.Reg__y9j_A.class;
	private static final Class<?> typeAnchor3 = jump.v6b13ac24a.step.skip.Nd__y9j_B.class;
	private static final Class<?> typeAnchor4 = Mdl__y9j_C.class;
	private static final Class<?> typeAnchor5 = lift.crane.hoist.Mdl__y9j_C.class;
	private static final Class<?> typeAnchor6 = lift.crane.hoist.Adp__y9j_D.class;
	private static final Class<?> typeAnchor7 = lift.crane.hoist.Rsv__y9j_E.class;
	/**
	 * Private static final strings with literal values are compile-time constants, so they are
	 * fixed in the class file rather than assigned during initialization.
	 */
	private static final String mcnName0 = "v6b13ac24.rx/ch_IC";
	private static final String mcnName1 = "6b13ac24_core.ep/m_JC";
	private static final String mcnName2 = "data_6b13ac24#n_KC";
	private static final String mcnName3 = "6b13ac24.b/LC_ac";
	private static final String mcnName4 = "vp.6b13ac24/e.nd.MC";
	private static final String mcnName5 = "t_6b13ac24.cast/NC";
	private static final String mcnName6 = "v6b13ac24.rs/r_OC";
	private static final String mcnName7 = "6b13ac24_link.ep/p_PC";
	private static final String mcnName8 = "zone_6b13ac24#s_QC";
	private static final String mcnName9 = "6b13ac24.h/RC_adapter";
	private static final String mcnName10 = "vp.6b13ac24/ch.rx.SC";
	private static final String mcnName11 = "m_6b13ac24.plus/TC";
}
