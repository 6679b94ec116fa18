/*
 * Holds twelve string constants and eight class literals in static final fields, with no methods
 * to read them. Initializing this class evaluates every literal, which loads the named classes; if
 * one is absent, initialization stops with NoClassDefFoundError.
 */
package next.mapping.prev.curr;

import open.pool.shut.gate.Reg__y9j_F;

public final class AnchorRegistryKt {
    private static final String registryTag0 = "v6b13ac24.rx/ch_A";

    private static final String registryTag1 = "6b13ac24_core.ep/m_B";

    private static final String registryTag2 = "data_6b13ac24#n_C";

    private static final String registryTag3 = "6b13ac24.b/D_ac";

    private static final String registryTag4 = "vp.6b13ac24/e.nd.E";

    private static final String registryTag5 = "t_6b13ac24.cast/F";

    private static final String registryTag6 = "v6b13ac24.rs/r_G";

    private static final String registryTag7 = "6b13ac24_link.ep/p_H";

    private static final String registryTag8 = "zone_6b13ac24#s_I";

    private static final String registryTag9 = "6b13ac24.h/J_adapter";

    private static final String registryTag10 = "vp.6b13ac24/ch.rx.K";

    private static final String registryTag11 = "m_6b13ac24.plus/L";
    private static final Class<?> registryAnchor0 = Reg__y9j_F.class;
    private static final Class<?> registryAnchor1 = next.mapping.prev.curr.Reg__y9j_A.class;
    /**
     * Nd__y9j_B, Mdl__y9j_C and Adp__y9j_D here come from open.pool.shut.gate, unlike the classes
     * with the same simple names in this package.
     */
    private static final Class<?> registryAnchor2 = open.pool.shut.gate.Nd__y9j_B.class;
    private static final Class<?> registryAnchor3 = open.pool.shut.gate.Mdl__y9j_C.class;
    private static final Class<?> registryAnchor4 = open.pool.shut.gate.Adp__y9j_D.class;
    private static final Class<?> registryAnchor5 = peak.app.dip.rise.Rsv__y9j_E.class;
    /**
     * Same class as registryAnchor0 through the import; registryAnchor7 likewise matches
     * registryAnchor1.
     */
    private static final Class<?> registryAnchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> registryAnchor7 = next.mapping.prev.curr.Reg__y9j_A.class;
}
