/*
 * Holds twelve private constant strings and eight private Class references, and has no methods.
 * Initializing the class resolves all eight class literals, so it throws NoClassDefFoundError if
 * one of those classes is missing at run time.
 */
package jade.onyx.opal;

import iris.pupil.lens.ModelInfo;

public final class ResolverAnchorsKt {
    /**
     * The twelve markers are named 0 to 11 but listed with 10 and 11 ahead of 2.
     */
    private static final String markerName0 = "v6b13ac24.pr/n_UC";
    private static final String markerName1 = "6b13ac24_work.ep/b_VC";
    private static final String markerName10 = "vp.6b13ac24/n.pr.ED";
    private static final String markerName11 = "b_6b13ac24.flow/FD";
    private static final String markerName2 = "maps_6b13ac24#e_WC";
    private static final String markerName3 = "6b13ac24.t/XC_ad";
    private static final String markerName4 = "vp.6b13ac24/r.rs.YC";
    private static final String markerName5 = "p_6b13ac24.host/ZC";
    private static final String markerName6 = "v6b13ac24.node/s_AD";
    private static final String markerName7 = "6b13ac24_base.ep/h_BD";
    private static final String markerName8 = "net_6b13ac24#ch_CD";
    private static final String markerName9 = "6b13ac24.m/DD_sv";
    /**
     * The same eight classes in the same order as the other two anchor holders and the first eight
     * entries of ResolverProbe._deps.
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
