/*
 * Holds twelve private string constants and eight class literals next to DependencyTable, and has
 * no methods. Its eight classes match DependencyTable._providers in order. They also match the
 * first eight entries of DependencyTable._deps, which adds Lookup and SafeNode after them.
 */
package lift.crane.hoist;

import jump.v6b13ac24a.step.skip.Node;

/**
 * Constant strings and class anchors kept alongside {@link DependencyTable}.
 *
 * @see DependencyTable
 */
@SuppressWarnings("unused")
public final class DependencyTableKt {

    /**
     * As compile-time string constants these are interned, so they are shared with any equal
     * literal elsewhere.
     */
    private static final String _token_0 = "v6b13ac24.nd/e_Y";

    private static final String _token_1 = "6b13ac24_cast.ep/t_Z";

    private static final String _token_2 = "edge_6b13ac24#r_AB";

    private static final String _token_3 = "6b13ac24.p/BB_reg";

    private static final String _token_4 = "vp.6b13ac24/s.node.CB";

    private static final String _token_5 = "h_6b13ac24.page/DB";

    private static final String _token_6 = "v6b13ac24.rx/ch_EB";

    private static final String _token_7 = "6b13ac24_plus.ep/m_FB";

    private static final String _token_8 = "labs_6b13ac24#n_GB";

    private static final String _token_9 = "6b13ac24.b/HB_ac";

    private static final String _token_10 = "vp.6b13ac24/e.nd.IB";

    private static final String _token_11 = "t_6b13ac24.unit/JB";

    /** Class-reference slots. */
    private static final Class<?> _anc0_DependencyTable = jump.v6b13ac24a.step.skip.Resolver.class;
    /**
     * The slots follow the order of _providers. Initializing DependencyTableKt loads each class
     * without initializing it, and throws NoClassDefFoundError if one cannot be found.
     */
    private static final Class<?> _anc1_DependencyTable = jump.app.step.skip.Index.class;
    private static final Class<?> _anc2_DependencyTable = jump.app.step.skip.Registry.class;
    private static final Class<?> _anc3_DependencyTable = Node.class;
    private static final Class<?> _anc4_DependencyTable = jump.v6b13ac24a.step.skip.ModelInfo.class;
    private static final Class<?> _anc5_DependencyTable = keep.vault.safe.TypeMapper.class;
    private static final Class<?> _anc6_DependencyTable = keep.vault.safe.ResolverCatalog.class;
    private static final Class<?> _anc7_DependencyTable = keep.app.vault.safe.Finder.class;
}
