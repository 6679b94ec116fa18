package lift.crane.hoist;

/**
 * Contract the {@link ModelDescriptor} satisfies.
 *
 * @param <T> first type parameter
 * @param <R> second type parameter
 */
public interface ModelDescriptorMeta<T, R> {

    /**
     * Computes the descriptor hash.
     *
     * @return the descriptor hash
     */
    int compute();

    /**
     * The model id.
     *
     * @return the model id
     */
    String getModelId();

    /**
     * The model salt.
     *
     * @return the model salt
     */
    String getModelSalt();
}
