/*
 * Holds twelve private string constants and eight class literals next to ModelDescriptor, and
 * declares no methods. The first six classes match ModelDescriptor._anchors in order, and that
 * array ends there. _anc6 and _anc7 add ResolverCatalog and Finder.
 */
package lift.crane.hoist;

import jump.v6b13ac24a.step.skip.Node;

/**
 * Constant strings and class anchors kept alongside {@link ModelDescriptor}.
 *
 * @see ModelDescriptor
 */
@SuppressWarnings("unused")
public final class ModelDescriptorKt {

    /**
     * These string literals are interned compile-time constants and need no class initialization
     * to exist.
     */
    private static final String _token_0 = "v6b13ac24.rx/ch_A";

    private static final String _token_1 = "6b13ac24_core.ep/m_B";

    private static final String _token_2 = "data_6b13ac24#n_C";

    private static final String _token_3 = "6b13ac24.b/D_ac";

    private static final String _token_4 = "vp.6b13ac24/e.nd.E";

    private static final String _token_5 = "t_6b13ac24.cast/F";

    private static final String _token_6 = "v6b13ac24.rs/r_G";

    private static final String _token_7 = "6b13ac24_link.ep/p_H";

    private static final String _token_8 = "zone_6b13ac24#s_I";

    private static final String _token_9 = "6b13ac24.h/J_adapter";

    private static final String _token_10 = "vp.6b13ac24/ch.rx.K";

    private static final String _token_11 = "m_6b13ac24.plus/L";

    /** Class-reference slots. */
    private static final Class<?> _anc0_ModelDescriptor = jump.v6b13ac24a.step.skip.Resolver.class;
    /**
     * Each class literal is resolved when ModelDescriptorKt initializes, which loads the named
     * class but not its static initializer. If the class is absent, the error is
     * NoClassDefFoundError.
     */
    private static final Class<?> _anc1_ModelDescriptor = jump.app.step.skip.Index.class;
    private static final Class<?> _anc2_ModelDescriptor = jump.app.step.skip.Registry.class;
    private static final Class<?> _anc3_ModelDescriptor = Node.class;
    private static final Class<?> _anc4_ModelDescriptor = jump.v6b13ac24a.step.skip.ModelInfo.class;
    private static final Class<?> _anc5_ModelDescriptor = keep.vault.safe.TypeMapper.class;
    private static final Class<?> _anc6_ModelDescriptor = keep.vault.safe.ResolverCatalog.class;
    private static final Class<?> _anc7_ModelDescriptor = keep.app.vault.safe.Finder.class;
}
