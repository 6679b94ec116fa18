/*
 * Holds eight class literals and twelve string constants as private static fields, and declares no
 * methods.
 */
package keep.vault.safe;

import jump.v6b13ac24a.step.skip.Mdl__y9j_C;

public final class Reg__y9j_FKt {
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
	private static final String mcnName0 = "v6b13ac24.nd/e_GD";
	private static final String mcnName1 = "6b13ac24_cast.ep/t_HD";
	private static final String mcnName2 = "edge_6b13ac24#r_ID";
	private static final String mcnName3 = "6b13ac24.p/JD_reg";
	private static final String mcnName4 = "vp.6b13ac24/s.node.KD";
	private static final String mcnName5 = "h_6b13ac24.page/LD";
	private static final String mcnName6 = "v6b13ac24.rx/ch_MD";
	private static final String mcnName7 = "6b13ac24_plus.ep/m_ND";
	private static final String mcnName8 = "labs_6b13ac24#n_OD";
	private static final String mcnName9 = "6b13ac24.b/PD_ac";
	private static final String mcnName10 = "vp.6b13ac24/e.nd.QD";
	private static final String mcnName11 = "t_6b13ac24.unit/RD";
}
