/*
 * Describes a model by an id string, a salt and a computed integer.
 */
package core.guard.rail;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
