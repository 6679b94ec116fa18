/*
 * Contract for exposing a model id and salt and computing an int fingerprint.
 */
package rest.idle.wait;

public interface ModelFingerprintMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();

}
