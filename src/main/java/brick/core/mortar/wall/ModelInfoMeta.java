/*
 * Contract exposing a model id, a salt and an int from compute.
 */
package brick.core.mortar.wall;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
