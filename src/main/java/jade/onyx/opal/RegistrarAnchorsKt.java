/*
 * Holds twelve private constant strings and eight private Class references, and declares no
 * methods. The class literals are resolved when the class is initialized, so initializing it fails
 * with NoClassDefFoundError if any of the eight referenced classes is absent.
 */
package jade.onyx.opal;

import iris.pupil.lens.ModelInfo;

public final class RegistrarAnchorsKt {
    /**
     * The markers are numbered 0 to 11 but declared out of order, so markerName10 and markerName11
     * sit before markerName2.
     */
    private static final String markerName0 = "v6b13ac24.rs/r_SD";
    private static final String markerName1 = "6b13ac24_host.ep/p_TD";
    private static final String markerName10 = "vp.6b13ac24/r.rs.CE";
    private static final String markerName11 = "p_6b13ac24.link/DE";
    private static final String markerName2 = "view_6b13ac24#s_UD";
    private static final String markerName3 = "6b13ac24.h/VD_adapter";
    private static final String markerName4 = "vp.6b13ac24/ch.rx.WD";
    private static final String markerName5 = "m_6b13ac24.core/XD";
    private static final String markerName6 = "v6b13ac24.pr/n_YD";
    private static final String markerName7 = "6b13ac24_flow.ep/b_ZD";
    private static final String markerName8 = "sync_6b13ac24#e_AE";
    private static final String markerName9 = "6b13ac24.t/BE_ad";
    /**
     * The same eight classes, in the same order, appear in RegistryAnchorsKt and ResolverAnchorsKt
     * and as the first eight entries of the arrays in RegistryProbe and ResolverProbe.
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
