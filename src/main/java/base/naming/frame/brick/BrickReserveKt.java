/*
 * Contains only private static constants, eight class literals from the cast and dash packages and
 * twelve strings, and no methods. When this class initializes, each literal is resolved, so a
 * missing type surfaces as NoClassDefFoundError.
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

public final class BrickReserveKt {

    /**
     * Resolving a class literal loads the type while leaving its static initializer unrun.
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
     * These twelve literals share the eight-character sequence held by SALT in BrickAdapter. Since
     * they are separate constants, a change to that sequence must be repeated in each.
     */
    private static final String encodedName0 = "v6b13ac24.node/s_WB";

    private static final String encodedName1 = "6b13ac24_page.ep/h_XB";

    private static final String encodedName2 = "wiki_6b13ac24#ch_YB";

    private static final String encodedName3 = "6b13ac24.m/ZB_sv";

    private static final String encodedName4 = "vp.6b13ac24/n.pr.AC";

    private static final String encodedName5 = "b_6b13ac24.work/BC";

    private static final String encodedName6 = "v6b13ac24.nd/e_CC";

    private static final String encodedName7 = "6b13ac24_unit.ep/t_DC";

    private static final String encodedName8 = "node_6b13ac24#r_EC";

    private static final String encodedName9 = "6b13ac24.p/FC_reg";

    private static final String encodedName10 = "vp.6b13ac24/s.node.GC";

    private static final String encodedName11 = "h_6b13ac24.base/HC";
}
