/*
 * Contract for a model that reports an id, a salt and a derived integer.
 */
package latch.bolt.pin;

public interface PinModelMeta {
	int compute();

	String getModelId();

	String getModelSalt();
}
