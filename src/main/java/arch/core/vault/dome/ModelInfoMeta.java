/*
 * Declares a model id, a salt string and an int-returning compute, which ModelInfo implements.
 */
package arch.core.vault.dome;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
