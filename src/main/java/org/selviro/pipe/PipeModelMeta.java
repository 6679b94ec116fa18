/*
 * Contract for a model that exposes an id, a salt and a derived integer.
 */
package org.selviro.pipe;

public interface PipeModelMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
