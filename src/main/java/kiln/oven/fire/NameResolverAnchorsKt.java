/*
 * Holds twelve private string constants and eight private class-literal constants, with no
 * methods, fields read elsewhere or instance state. Loading and initializing this class is what
 * evaluates the literals and pulls in the referenced iris and jade classes.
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

public final class NameResolverAnchorsKt {
    /**
     * These are compile-time constant strings, and every one contains the eight characters used as
     * SALT in the neighbouring classes.
     */
    private static final String mcnRouteZero = "v6b13ac24.pr/n_M";
    private static final String mcnRouteOne = "6b13ac24_work.ep/b_N";
    private static final String mcnRouteTwo = "maps_6b13ac24#e_O";
    private static final String mcnRouteThree = "6b13ac24.t/P_ad";
    private static final String mcnRouteFour = "vp.6b13ac24/r.rs.Q";
    private static final String mcnRouteFive = "p_6b13ac24.host/R";
    private static final String mcnRouteSix = "v6b13ac24.node/s_S";
    private static final String mcnRouteSeven = "6b13ac24_base.ep/h_T";
    private static final String mcnRouteEight = "net_6b13ac24#ch_U";
    private static final String mcnRouteNine = "6b13ac24.m/V_sv";
    private static final String mcnRouteTen = "vp.6b13ac24/n.pr.W";
    private static final String mcnRouteEleven = "b_6b13ac24.flow/X";
    /**
     * Each class literal is evaluated during static initialization. That loads, but does not
     * initialize, the named class, and a class that cannot be found aborts initialization with
     * NoClassDefFoundError.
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
