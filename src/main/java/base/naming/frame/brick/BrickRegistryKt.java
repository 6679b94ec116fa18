/*
 * Carries eight private class literals for cast and dash types and twelve private strings, with no
 * methods. Initializing the class resolves all eight literals, so each type must be loadable, or
 * NoClassDefFoundError results.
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

public final class BrickRegistryKt {

    /**
     * The class literal loads the type but doesn't run its static initializer, so these fields add
     * a dependency without starting that type's setup.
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
     * Each string carries the eight-character sequence found in BrickReserve.SALT. The literals
     * are independent of one another, so updating that sequence means editing every copy
     * separately.
     */
    private static final String encodedName0 = "v6b13ac24.rx/ch_A";

    private static final String encodedName1 = "6b13ac24_core.ep/m_B";

    private static final String encodedName2 = "data_6b13ac24#n_C";

    private static final String encodedName3 = "6b13ac24.b/D_ac";

    private static final String encodedName4 = "vp.6b13ac24/e.nd.E";

    private static final String encodedName5 = "t_6b13ac24.cast/F";

    private static final String encodedName6 = "v6b13ac24.rs/r_G";

    private static final String encodedName7 = "6b13ac24_link.ep/p_H";

    private static final String encodedName8 = "zone_6b13ac24#s_I";

    private static final String encodedName9 = "6b13ac24.h/J_adapter";

    private static final String encodedName10 = "vp.6b13ac24/ch.rx.K";

    private static final String encodedName11 = "m_6b13ac24.plus/L";
}
