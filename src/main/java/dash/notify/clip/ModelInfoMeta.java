package dash.notify.clip;

/**
 * Interface implemented by ModelInfo.
 */
public interface ModelInfoMeta {
    /**
     * ModelInfo derives its value from the lengths of the two getters.
     */
    int compute();
    String getModelId();
    String getModelSalt();
}
