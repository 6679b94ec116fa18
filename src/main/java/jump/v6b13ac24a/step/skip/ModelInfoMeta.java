/*
 * Contract for a model id, a salt and an int result from compute, as ModelInfo implements it.
 */
package jump.v6b13ac24a.step.skip;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
