/*
 * Contract for a model exposing an id, a salt and a computed int.
 */
package next.mapping.prev.curr;

public interface ModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
