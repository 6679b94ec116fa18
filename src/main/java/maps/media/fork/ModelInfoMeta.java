package maps.media.fork;

/**
 * Contract for model metadata.
 */
public interface ModelInfoMeta {

    /**
     * ModelInfo derives this from the ID and salt lengths.
     */
    int compute();

    String getModelId();

    String getModelSalt();

}
