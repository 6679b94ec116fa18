/*
 * Holds twelve private string constants and eight class literals and declares no methods. The
 * compiler supplies the only constructor.
 */
package wave.surf.tide;

import volt.core.watt.ohm.ModelDescriptor;
import volt.core.watt.ohm.NodeKey;
import volt.core.watt.ohm.RegistrationRegistry;
import volt.core.watt.ohm.ReservationRegistry;
import volt.core.watt.ohm.ServiceGraph;

public final class NodeRefs {

    /**
     * These are compile-time constants, and because they are private, other classes cannot inline
     * them.
     */
    private static final String markerName0 = "v6b13ac24.node/s_EE";

    private static final String markerName1 = "6b13ac24_page.ep/h_FE";

    private static final String markerName2 = "wiki_6b13ac24#ch_GE";

    private static final String markerName3 = "6b13ac24.m/HE_sv";

    private static final String markerName4 = "vp.6b13ac24/n.pr.IE";

    private static final String markerName5 = "b_6b13ac24.work/JE";

    private static final String markerName6 = "v6b13ac24.nd/e_KE";

    private static final String markerName7 = "6b13ac24_unit.ep/t_LE";

    private static final String markerName8 = "node_6b13ac24#r_ME";

    private static final String markerName9 = "6b13ac24.p/NE_reg";

    private static final String markerName10 = "vp.6b13ac24/s.node.OE";

    private static final String markerName11 = "h_6b13ac24.base/PE";

    /**
     * The first five literals come from the volt.core.watt.ohm imports.
     */
    private static final Class<?> anchorClass0 = ServiceGraph.class;

    private static final Class<?> anchorClass1 = RegistrationRegistry.class;

    private static final Class<?> anchorClass2 = ReservationRegistry.class;

    private static final Class<?> anchorClass3 = NodeKey.class;

    private static final Class<?> anchorClass4 = ModelDescriptor.class;

    /**
     * The yarn ModelDescriptor is fully qualified to keep it distinct from the imported volt type
     * of the same simple name. Evaluating these literals during class initialization requires all
     * eight types to be loadable.
     */
    private static final Class<?> anchorClass5 = yarn.event.knot.loop.ModelDescriptor.class;

    private static final Class<?> anchorClass6 = yarn.event.knot.loop.NameResolver.class;

    private static final Class<?> anchorClass7 = yarn.event.knot.loop.ProviderCatalog.class;
}
