/*
 * Declares twelve private string constants and eight private class-literal constants, and no
 * methods. Its only runtime behavior is static initialization, which resolves the eight referenced
 * classes from the iris and jade packages.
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

public final class ModelAnchorsKt {
    /**
     * Each string is a compile-time constant, and all twelve embed the same eight-character
     * sequence that modelSalt and the SALT fields hold.
     */
    private static final String mcnRouteZero = "v6b13ac24.rx/ch_A";
    private static final String mcnRouteOne = "6b13ac24_core.ep/m_B";
    private static final String mcnRouteTwo = "data_6b13ac24#n_C";
    private static final String mcnRouteThree = "6b13ac24.b/D_ac";
    private static final String mcnRouteFour = "vp.6b13ac24/e.nd.E";
    private static final String mcnRouteFive = "t_6b13ac24.cast/F";
    private static final String mcnRouteSix = "v6b13ac24.rs/r_G";
    private static final String mcnRouteSeven = "6b13ac24_link.ep/p_H";
    private static final String mcnRouteEight = "zone_6b13ac24#s_I";
    private static final String mcnRouteNine = "6b13ac24.h/J_adapter";
    private static final String mcnRouteTen = "vp.6b13ac24/ch.rx.K";
    private static final String mcnRouteEleven = "m_6b13ac24.plus/L";
    /**
     * Initializing this class evaluates each literal, which loads the named class but does not
     * initialize it. A class missing from the runtime classpath makes initialization throw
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
