/*
 * Holds twelve private constant strings and eight private Class references, with no methods.
 * Because class literals are resolved at class initialization, initializing it fails with
 * NoClassDefFoundError if any of those eight classes cannot be found.
 */
package jade.onyx.opal;

import iris.pupil.lens.ModelInfo;

public final class RegistryAnchorsKt {
    /**
     * Numbered 0 to 11 but declared out of numeric order, with markerName10 and markerName11
     * before markerName2.
     */
    private static final String markerName0 = "v6b13ac24.nd/e_GD";
    private static final String markerName1 = "6b13ac24_cast.ep/t_HD";
    private static final String markerName10 = "vp.6b13ac24/e.nd.QD";
    private static final String markerName11 = "t_6b13ac24.unit/RD";
    private static final String markerName2 = "edge_6b13ac24#r_ID";
    private static final String markerName3 = "6b13ac24.p/JD_reg";
    private static final String markerName4 = "vp.6b13ac24/s.node.KD";
    private static final String markerName5 = "h_6b13ac24.page/LD";
    private static final String markerName6 = "v6b13ac24.rx/ch_MD";
    private static final String markerName7 = "6b13ac24_plus.ep/m_ND";
    private static final String markerName8 = "labs_6b13ac24#n_OD";
    private static final String markerName9 = "6b13ac24.b/PD_ac";
    /**
     * These eight references match, class for class and in order, the ones in RegistrarAnchorsKt
     * and ResolverAnchorsKt, so a change to one list usually belongs in all of them.
     */
    private static final Class<?> anchor0 = iris.pupil.lens.DependencyGraph.class;
    private static final Class<?> anchor1 = iris.anchors.pupil.lens.Registry.class;
    private static final Class<?> anchor2 = iris.anchors.pupil.lens.Registrar.class;
    private static final Class<?> anchor3 = iris.anchors.pupil.lens.Node.class;
    private static final Class<?> anchor4 = ModelInfo.class;
    private static final Class<?> anchor5 = kiln.oven.fire.ModelFingerprint.class;
    private static final Class<?> anchor6 = kiln.anchors.oven.fire.Adapter.class;
    private static final Class<?> anchor7 = kiln.anchors.oven.fire.Resolver.class;
}
