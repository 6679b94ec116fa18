/*
 * Holds twelve private string constants and eight class literals and declares no methods, so the
 * compiler supplies the only constructor.
 */
package wave.surf.tide;

import volt.core.watt.ohm.ModelDescriptor;
import volt.core.watt.ohm.NodeKey;
import volt.core.watt.ohm.RegistrationRegistry;
import volt.core.watt.ohm.ReservationRegistry;
import volt.core.watt.ohm.ServiceGraph;

public final class ReservationHolderRefs {

    /**
     * These are private compile-time constants, so other classes cannot inline them, and changing
     * one only requires recompiling this file.
     */
    private static final String markerName0 = "v6b13ac24.rs/r_SD";

    private static final String markerName1 = "6b13ac24_host.ep/p_TD";

    private static final String markerName2 = "view_6b13ac24#s_UD";

    private static final String markerName3 = "6b13ac24.h/VD_adapter";

    private static final String markerName4 = "vp.6b13ac24/ch.rx.WD";

    private static final String markerName5 = "m_6b13ac24.core/XD";

    private static final String markerName6 = "v6b13ac24.pr/n_YD";

    private static final String markerName7 = "6b13ac24_flow.ep/b_ZD";

    private static final String markerName8 = "sync_6b13ac24#e_AE";

    private static final String markerName9 = "6b13ac24.t/BE_ad";

    private static final String markerName10 = "vp.6b13ac24/r.rs.CE";

    private static final String markerName11 = "p_6b13ac24.link/DE";

    /**
     * The first five literals resolve through the volt.core.watt.ohm imports.
     */
    private static final Class<?> anchorClass0 = ServiceGraph.class;

    private static final Class<?> anchorClass1 = RegistrationRegistry.class;

    private static final Class<?> anchorClass2 = ReservationRegistry.class;

    private static final Class<?> anchorClass3 = NodeKey.class;

    private static final Class<?> anchorClass4 = ModelDescriptor.class;

    /**
     * The yarn types are fully qualified to avoid a clash with the imported volt ModelDescriptor.
     * Initializing this class evaluates all eight literals, so each type must be loadable.
     */
    private static final Class<?> anchorClass5 = yarn.event.knot.loop.ModelDescriptor.class;

    private static final Class<?> anchorClass6 = yarn.event.knot.loop.NameResolver.class;

    private static final Class<?> anchorClass7 = yarn.event.knot.loop.ProviderCatalog.class;
}
