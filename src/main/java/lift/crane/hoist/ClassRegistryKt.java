/*
 * Keeps twelve private string constants and eight class literals next to ClassRegistry, with no
 * methods. The eight literals list the same classes, in the same order, as
 * ClassRegistry._typeRefs.
 */
package lift.crane.hoist;

import jump.v6b13ac24a.step.skip.Node;

/**
 * Constant strings and class anchors kept alongside {@link ClassRegistry}.
 *
 * @see ClassRegistry
 */
@SuppressWarnings("unused")
public final class ClassRegistryKt {

    /**
     * These literals are interned and exist as constants before ClassRegistryKt is initialized,
     * unlike the class fields below.
     */
    private static final String _token_0 = "v6b13ac24.node/s_WB";

    private static final String _token_1 = "6b13ac24_page.ep/h_XB";

    private static final String _token_2 = "wiki_6b13ac24#ch_YB";

    private static final String _token_3 = "6b13ac24.m/ZB_sv";

    private static final String _token_4 = "vp.6b13ac24/n.pr.AC";

    private static final String _token_5 = "b_6b13ac24.work/BC";

    private static final String _token_6 = "v6b13ac24.nd/e_CC";

    private static final String _token_7 = "6b13ac24_unit.ep/t_DC";

    private static final String _token_8 = "node_6b13ac24#r_EC";

    private static final String _token_9 = "6b13ac24.p/FC_reg";

    private static final String _token_10 = "vp.6b13ac24/s.node.GC";

    private static final String _token_11 = "h_6b13ac24.base/HC";

    /** Class-reference slots. */
    private static final Class<?> _anc0_ClassRegistry = jump.v6b13ac24a.step.skip.Resolver.class;
    /**
     * _anc0 to _anc7 match ClassRegistry._typeRefs index for index. Each literal loads its class,
     * but does not initialize it, when this class is initialized, and a missing class raises
     * NoClassDefFoundError there.
     */
    private static final Class<?> _anc1_ClassRegistry = jump.app.step.skip.Index.class;
    private static final Class<?> _anc2_ClassRegistry = jump.app.step.skip.Registry.class;
    private static final Class<?> _anc3_ClassRegistry = Node.class;
    private static final Class<?> _anc4_ClassRegistry = jump.v6b13ac24a.step.skip.ModelInfo.class;
    private static final Class<?> _anc5_ClassRegistry = keep.vault.safe.TypeMapper.class;
    private static final Class<?> _anc6_ClassRegistry = keep.vault.safe.ResolverCatalog.class;
    private static final Class<?> _anc7_ClassRegistry = keep.app.vault.safe.Finder.class;
}
