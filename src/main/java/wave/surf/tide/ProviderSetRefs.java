package wave.surf.tide;

import volt.core.watt.ohm.ModelDescriptor;
import volt.core.watt.ohm.NodeKey;
import volt.core.watt.ohm.RegistrationRegistry;
import volt.core.watt.ohm.ReservationRegistry;
import volt.core.watt.ohm.ServiceGraph;

public final class ProviderSetRefs {

    /**
     * Every marker embeds the SALT text from NameMapper, so changing SALT there does not carry
     * over to these strings.
     */
    private static final String markerName0 = "v6b13ac24.pr/n_UC";

    private static final String markerName1 = "6b13ac24_work.ep/b_VC";

    private static final String markerName2 = "maps_6b13ac24#e_WC";

    private static final String markerName3 = "6b13ac24.t/XC_ad";

    private static final String markerName4 = "vp.6b13ac24/r.rs.YC";

    private static final String markerName5 = "p_6b13ac24.host/ZC";

    private static final String markerName6 = "v6b13ac24.node/s_AD";

    private static final String markerName7 = "6b13ac24_base.ep/h_BD";

    private static final String markerName8 = "net_6b13ac24#ch_CD";

    private static final String markerName9 = "6b13ac24.m/DD_sv";

    private static final String markerName10 = "vp.6b13ac24/n.pr.ED";

    private static final String markerName11 = "b_6b13ac24.flow/FD";

    /**
     * These are the first eight entries of ProviderSet._deps, in the same order. This class fails
     * to initialize if any of them cannot be resolved.
     */
    private static final Class<?> anchorClass0 = ServiceGraph.class;

    private static final Class<?> anchorClass1 = RegistrationRegistry.class;

    private static final Class<?> anchorClass2 = ReservationRegistry.class;

    private static final Class<?> anchorClass3 = NodeKey.class;

    private static final Class<?> anchorClass4 = ModelDescriptor.class;

    private static final Class<?> anchorClass5 = yarn.event.knot.loop.ModelDescriptor.class;

    private static final Class<?> anchorClass6 = yarn.event.knot.loop.NameResolver.class;

    private static final Class<?> anchorClass7 = yarn.event.knot.loop.ProviderCatalog.class;
}
