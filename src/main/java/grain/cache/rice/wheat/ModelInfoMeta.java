/*
 * Declares an id, a salt and an integer computed from them.
 */
package grain.cache.rice.wheat;

public interface ModelInfoMeta {
	String getModelId();

	String getModelSalt();

	int compute();
}
