package iris.pupil.lens;

/**
 * Model metadata interface — describes model identity and salt.
 */
public interface ModelInfoMeta {

    /**
     * Compute a quick model summary.
     * @return model id length + salt length + 99
     */
    int compute();

    /** Model identifier */
    String getModelId();

    /** Model salt */
    String getModelSalt();
}
