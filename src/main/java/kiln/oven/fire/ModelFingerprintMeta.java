/*
 * Contract for objects that expose an id, a salt and an int fingerprint.
 */
package kiln.oven.fire;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
