/*
 * Contract for a model identifier, its salt string and a derived integer.
 */
package hinge.core.latch.lock;

public interface ModelSpecMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
