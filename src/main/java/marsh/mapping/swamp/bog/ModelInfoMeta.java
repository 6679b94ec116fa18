package marsh.mapping.swamp.bog;

/**
 * Model metadata.
 */
public interface ModelInfoMeta {
    /** Computes a value from the model metadata. */
    int compute();
    /** Returns the model ID. */
    String getModelId();
    /** Returns the model salt. */
    String getModelSalt();
}
