/*
 * Contract for a descriptor exposing a model id, a salt and a derived integer.
 */
package tech.renvotor.queue;

public interface ModelDescriptorMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
