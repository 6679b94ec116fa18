package app.bridge.node;

public interface Mdl__y9j_CMeta<T, R> {

    String getModelId();
    String getModelSalt();

    /**
     * Implementations supply the value; Mdl__y9j_C derives it from its id, salt and anchor name
     * lengths.
     */
    int compute();
}
