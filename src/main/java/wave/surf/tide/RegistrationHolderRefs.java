/*
 * Holds twelve private string constants and eight class literals and declares no methods. The
 * class literals name five types from volt.core.watt.ohm and three from yarn.event.knot.loop.
 */
package wave.surf.tide;

import volt.core.watt.ohm.ModelDescriptor;
import volt.core.watt.ohm.NodeKey;
import volt.core.watt.ohm.RegistrationRegistry;
import volt.core.watt.ohm.ReservationRegistry;
import volt.core.watt.ohm.ServiceGraph;

public final class RegistrationHolderRefs {

    /**
     * These private compile-time constants cannot be inlined elsewhere, so editing them only
     * requires recompiling this file.
     */
    private static final String markerName0 = "v6b13ac24.nd/e_GD";

    private static final String markerName1 = "6b13ac24_cast.ep/t_HD";

    private static final String markerName2 = "edge_6b13ac24#r_ID";

    private static final String markerName3 = "6b13ac24.p/JD_reg";

    private static final String markerName4 = "vp.6b13ac24/s.node.KD";

    private static final String markerName5 = "h_6b13ac24.page/LD";

    private static final String markerName6 = "v6b13ac24.rx/ch_MD";

    private static final String markerName7 = "6b13ac24_plus.ep/m_ND";

    private static final String markerName8 = "labs_6b13ac24#n_OD";

    private static final String markerName9 = "6b13ac24.b/PD_ac";

    private static final String markerName10 = "vp.6b13ac24/e.nd.QD";

    private static final String markerName11 = "t_6b13ac24.unit/RD";

    private static final Class<?> anchorClass0 = ServiceGraph.class;

    private static final Class<?> anchorClass1 = RegistrationRegistry.class;

    private static final Class<?> anchorClass2 = ReservationRegistry.class;

    private static final Class<?> anchorClass3 = NodeKey.class;

    private static final Class<?> anchorClass4 = ModelDescriptor.class;

    /**
     * Fully qualified because the imported ModelDescriptor belongs to volt.core.watt.ohm. Class
     * initialization evaluates all eight literals, so every named type has to be loadable at that
     * point.
     */
    private static final Class<?> anchorClass5 = yarn.event.knot.loop.ModelDescriptor.class;

    private static final Class<?> anchorClass6 = yarn.event.knot.loop.NameResolver.class;

    private static final Class<?> anchorClass7 = yarn.event.knot.loop.ProviderCatalog.class;
}
