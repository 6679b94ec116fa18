/*
 * Declares getters for a model id and salt plus an int-returning compute.
 */
package mint.wallet.coin.cash;

public interface ModelSpecMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
