/*
 * Holds twelve private string constants and eight class literals next to NameMapper, with no
 * methods. NameMapper's own tables hold only strings, while these slots name the same eight
 * classes, in the same order, as ClassIndex._typeRefs.
 */
package lift.crane.hoist;

import jump.v6b13ac24a.step.skip.Node;

/**
 * Constant strings and class anchors kept alongside {@link NameMapper}.
 *
 * @see NameMapper
 */
@SuppressWarnings("unused")
public final class NameMapperKt {

    /**
     * As interned literals these strings are the same objects as any equal literal elsewhere in
     * the program.
     */
    private static final String _token_0 = "v6b13ac24.pr/n_M";

    private static final String _token_1 = "6b13ac24_work.ep/b_N";

    private static final String _token_2 = "maps_6b13ac24#e_O";

    private static final String _token_3 = "6b13ac24.t/P_ad";

    private static final String _token_4 = "vp.6b13ac24/r.rs.Q";

    private static final String _token_5 = "p_6b13ac24.host/R";

    private static final String _token_6 = "v6b13ac24.node/s_S";

    private static final String _token_7 = "6b13ac24_base.ep/h_T";

    private static final String _token_8 = "net_6b13ac24#ch_U";

    private static final String _token_9 = "6b13ac24.m/V_sv";

    private static final String _token_10 = "vp.6b13ac24/n.pr.W";

    private static final String _token_11 = "b_6b13ac24.flow/X";

    /** Class-reference slots. */
    private static final Class<?> _anc0_NameMapper = jump.v6b13ac24a.step.skip.Resolver.class;
    /**
     * Initializing NameMapperKt evaluates each of these literals and loads the named class without
     * initializing it. A class missing at run time stops that initialization with
     * NoClassDefFoundError.
     */
    private static final Class<?> _anc1_NameMapper = jump.app.step.skip.Index.class;
    private static final Class<?> _anc2_NameMapper = jump.app.step.skip.Registry.class;
    private static final Class<?> _anc3_NameMapper = Node.class;
    private static final Class<?> _anc4_NameMapper = jump.v6b13ac24a.step.skip.ModelInfo.class;
    private static final Class<?> _anc5_NameMapper = keep.vault.safe.TypeMapper.class;
    private static final Class<?> _anc6_NameMapper = keep.vault.safe.ResolverCatalog.class;
    private static final Class<?> _anc7_NameMapper = keep.app.vault.safe.Finder.class;
}
