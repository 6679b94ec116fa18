/*
 * Contract exposing a model id, a salt and a computed int.
 */
package cast.query.path;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
