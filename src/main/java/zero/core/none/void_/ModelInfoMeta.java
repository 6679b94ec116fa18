package zero.core.none.void_;

/**
 * Identity of a model: its id, its salt and a value derived from them.
 */
public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    /**
     * ModelInfo derives this from the lengths of its id and salt.
     */
    int compute();
}
