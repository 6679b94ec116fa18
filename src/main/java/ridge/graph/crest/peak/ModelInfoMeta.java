/*
 * Contract for a model id, a salt and an int computed from them; ModelInfo implements it.
 */
package ridge.graph.crest.peak;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
