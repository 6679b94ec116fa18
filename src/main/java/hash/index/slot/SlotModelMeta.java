/*
 * Contract for a source of an identifier string, a salt string and a computed int.
 */
package hash.index.slot;

public interface SlotModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
