/*
 * Pins twelve string constants and eight class references in static final fields of a class that
 * has no methods. The class fields are assigned by the static initializer when this class is
 * initialized, which resolves each named class, so any class that cannot be loaded makes
 * initialization fail with NoClassDefFoundError.
 */
package next.mapping.prev.curr;

import open.pool.shut.gate.Reg__y9j_F;

public final class AdapterAnchorsKt {
    private static final String adapterTag0 = "v6b13ac24.rs/r_KB";

    private static final String adapterTag1 = "6b13ac24_host.ep/p_LB";

    private static final String adapterTag2 = "view_6b13ac24#s_MB";

    private static final String adapterTag3 = "6b13ac24.h/NB_adapter";

    private static final String adapterTag4 = "vp.6b13ac24/ch.rx.OB";

    private static final String adapterTag5 = "m_6b13ac24.core/PB";

    private static final String adapterTag6 = "v6b13ac24.pr/n_QB";

    private static final String adapterTag7 = "6b13ac24_flow.ep/b_RB";

    private static final String adapterTag8 = "sync_6b13ac24#e_SB";

    private static final String adapterTag9 = "6b13ac24.t/TB_ad";

    private static final String adapterTag10 = "vp.6b13ac24/r.rs.UB";

    private static final String adapterTag11 = "p_6b13ac24.link/VB";
    private static final Class<?> adapterAnchor0 = Reg__y9j_F.class;
    private static final Class<?> adapterAnchor1 = next.mapping.prev.curr.Reg__y9j_A.class;
    /**
     * These three name the open.pool.shut.gate classes, not the classes of the same simple names
     * in this package.
     */
    private static final Class<?> adapterAnchor2 = open.pool.shut.gate.Nd__y9j_B.class;
    private static final Class<?> adapterAnchor3 = open.pool.shut.gate.Mdl__y9j_C.class;
    private static final Class<?> adapterAnchor4 = open.pool.shut.gate.Adp__y9j_D.class;
    private static final Class<?> adapterAnchor5 = peak.app.dip.rise.Rsv__y9j_E.class;
    /**
     * Through the import this is the same class as adapterAnchor0, and adapterAnchor7 repeats
     * adapterAnchor1.
     */
    private static final Class<?> adapterAnchor6 = open.pool.shut.gate.Reg__y9j_F.class;
    private static final Class<?> adapterAnchor7 = next.mapping.prev.curr.Reg__y9j_A.class;
}
