/*
 * Holds twelve private string constants and eight private class-literal constants that refer to
 * types in the iris lens and jade opal packages. It declares no methods, so its only runtime
 * effect is the static initialization that evaluates those literals.
 */
package kiln.oven.fire;

import iris.pupil.lens.DependencyGraph;
import iris.pupil.lens.LensNode;
import iris.pupil.lens.ModelInfo;
import iris.app.pupil.lens.RegistryA;
import iris.app.pupil.lens.RegistryF;
import jade.onyx.opal.ClassNameMapper;
import jade.app.onyx.opal.ProbeRegistryF;
import jade.onyx.opal.ResolverProbe;

public final class DependencyAnchorsKt {
    /**
     * These are compile-time constants, and each one contains the same eight characters held by
     * the SALT constants elsewhere in this package.
     */
    private static final String mcnRouteZero = "v6b13ac24.nd/e_Y";
    private static final String mcnRouteOne = "6b13ac24_cast.ep/t_Z";
    private static final String mcnRouteTwo = "edge_6b13ac24#r_AB";
    private static final String mcnRouteThree = "6b13ac24.p/BB_reg";
    private static final String mcnRouteFour = "vp.6b13ac24/s.node.CB";
    private static final String mcnRouteFive = "h_6b13ac24.page/DB";
    private static final String mcnRouteSix = "v6b13ac24.rx/ch_EB";
    private static final String mcnRouteSeven = "6b13ac24_plus.ep/m_FB";
    private static final String mcnRouteEight = "labs_6b13ac24#n_GB";
    private static final String mcnRouteNine = "6b13ac24.b/HB_ac";
    private static final String mcnRouteTen = "vp.6b13ac24/e.nd.IB";
    private static final String mcnRouteEleven = "t_6b13ac24.unit/JB";
    /**
     * Each class literal is evaluated when this class initializes. By Java's rules that loads the
     * named class without running its static initializer. If a class is absent at runtime,
     * initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> anchorZero = DependencyGraph.class;
    private static final Class<?> anchorOne = RegistryF.class;
    private static final Class<?> anchorTwo = RegistryA.class;
    private static final Class<?> anchorThree = LensNode.class;
    private static final Class<?> anchorFour = ModelInfo.class;
    private static final Class<?> anchorFive = ClassNameMapper.class;
    private static final Class<?> anchorSix = ResolverProbe.class;
    private static final Class<?> anchorSeven = ProbeRegistryF.class;
}
