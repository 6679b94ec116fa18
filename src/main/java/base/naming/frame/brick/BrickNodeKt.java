/*
 * Only private static final fields live here: eight class literals from the cast and dash packages
 * and twelve strings, with no methods. Loading those class literals during initialization requires
 * every named type to be present, or NoClassDefFoundError is thrown.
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

public final class BrickNodeKt {

    /**
     * Evaluating a class literal resolves the type without initializing it, so no static code in
     * these types runs because of these fields.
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
     * The twelve strings all include the eight-character sequence stored as SALT in BrickRegistry.
     * Nothing ties the literals together, so a change to one doesn't carry over to the rest.
     */
    private static final String encodedName0 = "v6b13ac24.pr/n_M";

    private static final String encodedName1 = "6b13ac24_work.ep/b_N";

    private static final String encodedName2 = "maps_6b13ac24#e_O";

    private static final String encodedName3 = "6b13ac24.t/P_ad";

    private static final String encodedName4 = "vp.6b13ac24/r.rs.Q";

    private static final String encodedName5 = "p_6b13ac24.host/R";

    private static final String encodedName6 = "v6b13ac24.node/s_S";

    private static final String encodedName7 = "6b13ac24_base.ep/h_T";

    private static final String encodedName8 = "net_6b13ac24#ch_U";

    private static final String encodedName9 = "6b13ac24.m/V_sv";

    private static final String encodedName10 = "vp.6b13ac24/n.pr.W";

    private static final String encodedName11 = "b_6b13ac24.flow/X";
}
