/*
 * Holds twelve private string constants and eight private class references, with no methods, so
 * code outside the class can reach them only through reflection.
 */
package delta.gamma.beta;

/**
 * Constant strings and class references kept alongside Adp__y9j_D.
 */
public final class Adp__y9j_DKt {
    /**
     * No code in this class parses, joins or passes on these literals; any change to them stays
     * local to the fields themselves.
     */
    private static final String _mcn_0 = "v6b13ac24.rx/ch_IC";
    private static final String _mcn_1 = "6b13ac24_core.ep/m_JC";
    private static final String _mcn_2 = "data_6b13ac24#n_KC";
    private static final String _mcn_3 = "6b13ac24.b/LC_ac";
    private static final String _mcn_4 = "vp.6b13ac24/e.nd.MC";
    private static final String _mcn_5 = "t_6b13ac24.cast/NC";
    private static final String _mcn_6 = "v6b13ac24.rs/r_OC";
    private static final String _mcn_7 = "6b13ac24_link.ep/p_PC";
    private static final String _mcn_8 = "zone_6b13ac24#s_QC";
    private static final String _mcn_9 = "6b13ac24.h/RC_adapter";
    private static final String _mcn_10 = "vp.6b13ac24/ch.rx.SC";
    private static final String _mcn_11 = "m_6b13ac24.plus/TC";

    /**
     * These eight references match, entry for entry, the _typeRefs arrays in Reg__y9j_A and
     * Reg__y9j_F and the _providers list in Rsv__y9j_E. Initializing this class evaluates each
     * class literal, so a named class that cannot be loaded raises NoClassDefFoundError.
     */
    private static final Class<?> _anc0_Adp__y9j_D = arch.v6b13ac24a.vault.dome.Reg__y9j_A.class;
    private static final Class<?> _anc1_Adp__y9j_D = arch.core.vault.dome.Nd__y9j_B.class;
    private static final Class<?> _anc2_Adp__y9j_D = arch.core.vault.dome.Mdl__y9j_C.class;
    private static final Class<?> _anc3_Adp__y9j_D = arch.core.vault.dome.Adp__y9j_D.class;
    private static final Class<?> _anc4_Adp__y9j_D = arch.core.vault.dome.Rsv__y9j_E.class;
    private static final Class<?> _anc5_Adp__y9j_D = brick.v6b13ac24a.mortar.wall.Reg__y9j_F.class;
    private static final Class<?> _anc6_Adp__y9j_D = brick.v6b13ac24a.mortar.wall.Reg__y9j_A.class;
    private static final Class<?> _anc7_Adp__y9j_D = brick.core.mortar.wall.Nd__y9j_B.class;
}
