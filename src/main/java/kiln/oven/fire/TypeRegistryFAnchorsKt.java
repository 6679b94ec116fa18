/*
 * Declares twelve private string constants and eight private class-literal constants and no
 * methods. At runtime it does nothing beyond static initialization, which loads the referenced
 * iris and jade classes.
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

public final class TypeRegistryFAnchorsKt {
    /**
     * These are compile-time constant strings, and each contains the eight characters that the
     * SALT and modelSalt constants hold.
     */
    private static final String mcnRouteZero = "v6b13ac24.rs/r_KB";
    private static final String mcnRouteOne = "6b13ac24_host.ep/p_LB";
    private static final String mcnRouteTwo = "view_6b13ac24#s_MB";
    private static final String mcnRouteThree = "6b13ac24.h/NB_adapter";
    private static final String mcnRouteFour = "vp.6b13ac24/ch.rx.OB";
    private static final String mcnRouteFive = "m_6b13ac24.core/PB";
    private static final String mcnRouteSix = "v6b13ac24.pr/n_QB";
    private static final String mcnRouteSeven = "6b13ac24_flow.ep/b_RB";
    private static final String mcnRouteEight = "sync_6b13ac24#e_SB";
    private static final String mcnRouteNine = "6b13ac24.t/TB_ad";
    private static final String mcnRouteTen = "vp.6b13ac24/r.rs.UB";
    private static final String mcnRouteEleven = "p_6b13ac24.link/VB";
    /**
     * Static initialization evaluates each literal, which loads but does not initialize the class.
     * A class missing at runtime makes initialization fail with NoClassDefFoundError.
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
