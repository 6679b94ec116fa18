/*
 * Holds only private static constants, eight class literals naming types from the cast and dash
 * packages and twelve strings, and declares no methods. A class literal resolves its class, so
 * initializing this class fails with NoClassDefFoundError if any of the eight types is missing at
 * run time.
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

public final class BrickAdapterKt {

    /**
     * A class literal loads the named type without running its static initializer. These fields
     * make each type required without triggering its setup code.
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
     * Each of these strings embeds the eight-character value also held by SALT in BrickAdapter.
     * The copies are separate literals, so editing one leaves the others as they were.
     */
    private static final String encodedName0 = "v6b13ac24.rs/r_KB";

    private static final String encodedName1 = "6b13ac24_host.ep/p_LB";

    private static final String encodedName2 = "view_6b13ac24#s_MB";

    private static final String encodedName3 = "6b13ac24.h/NB_adapter";

    private static final String encodedName4 = "vp.6b13ac24/ch.rx.OB";

    private static final String encodedName5 = "m_6b13ac24.core/PB";

    private static final String encodedName6 = "v6b13ac24.pr/n_QB";

    private static final String encodedName7 = "6b13ac24_flow.ep/b_RB";

    private static final String encodedName8 = "sync_6b13ac24#e_SB";

    private static final String encodedName9 = "6b13ac24.t/TB_ad";

    private static final String encodedName10 = "vp.6b13ac24/r.rs.UB";

    private static final String encodedName11 = "p_6b13ac24.link/VB";
}
