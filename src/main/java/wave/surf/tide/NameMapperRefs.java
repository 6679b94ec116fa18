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

public final class NameMapperRefs {

    /**
     * These strings are private compile-time constants, so no other class can inline them, and
     * changing one only requires recompiling this file.
     */
    private static final String markerName0 = "v6b13ac24.rx/ch_IC";

    private static final String markerName1 = "6b13ac24_core.ep/m_JC";

    private static final String markerName2 = "data_6b13ac24#n_KC";

    private static final String markerName3 = "6b13ac24.b/LC_ac";

    private static final String markerName4 = "vp.6b13ac24/e.nd.MC";

    private static final String markerName5 = "t_6b13ac24.cast/NC";

    private static final String markerName6 = "v6b13ac24.rs/r_OC";

    private static final String markerName7 = "6b13ac24_link.ep/p_PC";

    private static final String markerName8 = "zone_6b13ac24#s_QC";

    private static final String markerName9 = "6b13ac24.h/RC_adapter";

    private static final String markerName10 = "vp.6b13ac24/ch.rx.SC";

    private static final String markerName11 = "m_6b13ac24.plus/TC";

    private static final Class<?> anchorClass0 = ServiceGraph.class;

    private static final Class<?> anchorClass1 = RegistrationRegistry.class;

    private static final Class<?> anchorClass2 = ReservationRegistry.class;

    private static final Class<?> anchorClass3 = NodeKey.class;

    private static final Class<?> anchorClass4 = ModelDescriptor.class;

    /**
     * The yarn types are written fully qualified because ModelDescriptor is already imported from
     * volt.core.watt.ohm. Initializing this class evaluates every literal, so each named type must
     * be loadable.
     */
    private static final Class<?> anchorClass5 = yarn.event.knot.loop.ModelDescriptor.class;

    private static final Class<?> anchorClass6 = yarn.event.knot.loop.NameResolver.class;

    private static final Class<?> anchorClass7 = yarn.event.knot.loop.ProviderCatalog.class;
}
