/*
 * Declares eight private class-literal constants for types in the cast and dash packages, plus
 * twelve private string constants, and no methods. Because class literals are resolved when this
 * class initializes, removing or renaming any of those types breaks compilation and, at run time,
 * initialization.
 */
package base.naming.frame.brick;

import cast.naming.query.path.ClassRegistry;
import cast.naming.query.path.ModelInfo;
import cast.query.path.NameMapper;
import cast.query.path.PathKey;
import cast.naming.query.path.RefRegistry;

import dash.naming.notify.clip.AnchorRegistry;
import dash.naming.notify.clip.ClipAnchorRegistry;
import dash.notify.clip.ResolverGraph;

public final class BrickModelKt {

    /**
     * Referencing a type through its class literal loads it but leaves its static initializer
     * unrun.
     */
    private static final Class<?> typeAnchor0 = ClassRegistry.class;

    private static final Class<?> typeAnchor1 = RefRegistry.class;

    private static final Class<?> typeAnchor2 = PathKey.class;

    private static final Class<?> typeAnchor3 = ModelInfo.class;

    private static final Class<?> typeAnchor4 = NameMapper.class;

    private static final Class<?> typeAnchor5 = ResolverGraph.class;

    private static final Class<?> typeAnchor6 = AnchorRegistry.class;

    private static final Class<?> typeAnchor7 = ClipAnchorRegistry.class;

    /**
     * Every string here contains the eight-character sequence that BrickModel.modelSalt holds.
     * Each one is an independent literal, so changing that sequence means editing each copy.
     */
    private static final String encodedName0 = "v6b13ac24.nd/e_Y";

    private static final String encodedName1 = "6b13ac24_cast.ep/t_Z";

    private static final String encodedName2 = "edge_6b13ac24#r_AB";

    private static final String encodedName3 = "6b13ac24.p/BB_reg";

    private static final String encodedName4 = "vp.6b13ac24/s.node.CB";

    private static final String encodedName5 = "h_6b13ac24.page/DB";

    private static final String encodedName6 = "v6b13ac24.rx/ch_EB";

    private static final String encodedName7 = "6b13ac24_plus.ep/m_FB";

    private static final String encodedName8 = "labs_6b13ac24#n_GB";

    private static final String encodedName9 = "6b13ac24.b/HB_ac";

    private static final String encodedName10 = "vp.6b13ac24/e.nd.IB";

    private static final String encodedName11 = "t_6b13ac24.unit/JB";
}
