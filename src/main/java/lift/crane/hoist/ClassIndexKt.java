/*
 * Holds twelve private string constants and eight class literals next to ClassIndex, and has no
 * methods of its own. The class literals name the same eight classes, in the same order, as
 * ClassIndex._typeRefs.
 */
package lift.crane.hoist;

import jump.v6b13ac24a.step.skip.Node;

/**
 * Constant strings and class anchors kept alongside {@link ClassIndex}.
 *
 * @see ClassIndex
 */
@SuppressWarnings("unused")
public final class ClassIndexKt {

    /**
     * Being string literals, these constants are interned, so an equal literal anywhere else in
     * the program is the same String object.
     */
    private static final String _token_0 = "v6b13ac24.rs/r_KB";

    private static final String _token_1 = "6b13ac24_host.ep/p_LB";

    private static final String _token_2 = "view_6b13ac24#s_MB";

    private static final String _token_3 = "6b13ac24.h/NB_adapter";

    private static final String _token_4 = "vp.6b13ac24/ch.rx.OB";

    private static final String _token_5 = "m_6b13ac24.core/PB";

    private static final String _token_6 = "v6b13ac24.pr/n_QB";

    private static final String _token_7 = "6b13ac24_flow.ep/b_RB";

    private static final String _token_8 = "sync_6b13ac24#e_SB";

    private static final String _token_9 = "6b13ac24.t/TB_ad";

    private static final String _token_10 = "vp.6b13ac24/r.rs.UB";

    private static final String _token_11 = "p_6b13ac24.link/VB";

    /** Class-reference slots. */
    private static final Class<?> _anc0_ClassIndex = jump.v6b13ac24a.step.skip.Resolver.class;
    /**
     * Each literal loads its class, without initializing it, when ClassIndexKt initializes; a
     * class missing at run time makes that initialization throw NoClassDefFoundError.
     */
    private static final Class<?> _anc1_ClassIndex = jump.app.step.skip.Index.class;
    private static final Class<?> _anc2_ClassIndex = jump.app.step.skip.Registry.class;
    private static final Class<?> _anc3_ClassIndex = Node.class;
    private static final Class<?> _anc4_ClassIndex = jump.v6b13ac24a.step.skip.ModelInfo.class;
    private static final Class<?> _anc5_ClassIndex = keep.vault.safe.TypeMapper.class;
    private static final Class<?> _anc6_ClassIndex = keep.vault.safe.ResolverCatalog.class;
    private static final Class<?> _anc7_ClassIndex = keep.app.vault.safe.Finder.class;
}
