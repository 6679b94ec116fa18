/*
 * Consists only of twelve private string constants and eight private class-literal constants, with
 * no methods. Its static initialization evaluates the literals and so loads the eight referenced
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

public final class TypeRegistryAAnchorsKt {
    /**
     * These twelve strings are compile-time constants, and each includes the same eight characters
     * that SALT holds in the registry classes.
     */
    private static final String mcnRouteZero = "v6b13ac24.node/s_WB";
    private static final String mcnRouteOne = "6b13ac24_page.ep/h_XB";
    private static final String mcnRouteTwo = "wiki_6b13ac24#ch_YB";
    private static final String mcnRouteThree = "6b13ac24.m/ZB_sv";
    private static final String mcnRouteFour = "vp.6b13ac24/n.pr.AC";
    private static final String mcnRouteFive = "b_6b13ac24.work/BC";
    private static final String mcnRouteSix = "v6b13ac24.nd/e_CC";
    private static final String mcnRouteSeven = "6b13ac24_unit.ep/t_DC";
    private static final String mcnRouteEight = "node_6b13ac24#r_EC";
    private static final String mcnRouteNine = "6b13ac24.p/FC_reg";
    private static final String mcnRouteTen = "vp.6b13ac24/s.node.GC";
    private static final String mcnRouteEleven = "h_6b13ac24.base/HC";
    /**
     * Evaluating a class literal during this class's initialization loads the named class without
     * initializing it. If the class is absent at runtime, initialization stops with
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
