/*
 * Contract for a model id, a salt and a derived integer, implemented by ModelInfo.
 */
package frost.core.ice.snow;

public interface ModelInfoMeta {

    String getModelId();
    String getModelSalt();
    int compute();
}
