/*
 * Contract for reporting a model id, a salt and an integer score.
 */
package inch.alias.scale.span;

public interface ModelDescriptorMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
