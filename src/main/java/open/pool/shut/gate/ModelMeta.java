/*
 * Contract for an object that exposes an id, a salt and a computed int.
 */
package open.pool.shut.gate;

public interface ModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
