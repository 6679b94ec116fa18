/*
 * Contract for a descriptor that exposes a fixed id, a salt and an int hash.
 */
package zone.mapping.store.flux;

public interface ModelDescriptorMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
