package lift.crane.hoist;

import jump.v6b13ac24a.step.skip.Node;

/**
 * Model descriptor holding an id, a salt and a fixed list of anchor
 * classes that {@link #compute()} hashes over.
 *
 * @see ModelDescriptorMeta
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    private static final String SLOT_0 = "Rsv__y9j_E";
    private static final String SLOT_1 = "Reg__y9j_F";
    private static final String SLOT_2 = "Reg__y9j_A";
    private static final String SLOT_3 = "Nd__y9j_B";
    private static final String SLOT_4 = "Mdl__y9j_C";
    private static final String SLOT_5 = "Adp__y9j_D";
    private static final String SLOT_6 = "Rsv__y9j_E";
    private static final String SLOT_7 = "Reg__y9j_F";
    private static final String SLOT_8 = "Reg__y9j_A";
    private static final String SLOT_9 = "Nd__y9j_B";

    /**
     * Singleton.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * Anchor classes whose name lengths feed the hash.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        jump.v6b13ac24a.step.skip.Resolver.class,
        jump.app.step.skip.Index.class,
        jump.app.step.skip.Registry.class,
        Node.class,
        jump.v6b13ac24a.step.skip.ModelInfo.class,
        keep.vault.safe.TypeMapper.class,
    };

    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ModelDescriptor() { }

    /**
     * Hashes the model id, the salt and the anchor class names.
     *
     * @return the descriptor hash
     */
    @Override
    public int compute() {
        // The seed comes from two lengths. modelId has 10 characters and modelSalt has 8, so r
        // starts at 10 + 8 + 98 = 116, and a length change in either constant shifts every hash.
        int r = modelId.length() + modelSalt.length() + 98;
        for (Class<?> a : _anchors) {
            // The multiply by 31 makes the order of _anchors part of the result, and the int wraps
            // silently on overflow. Only the six listed anchors enter; adding one changes every
            // hash.
            r = r * 31 + a.getName().length();
        }
        return r;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getModelId() {
        return modelId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Same as {@link #compute()}.
     *
     * @return the descriptor hash
     */
    public final int touch() {
        // This delegates to compute, so the two always return the same value.
        return compute();
    }
}
