/*
 * Singleton implementation of ModelSpecMeta that reports a fixed model id and salt. Its compute
 * adds their lengths to a constant, and touch forwards to compute.
 */
package mint.wallet.coin.cash;

public final class ModelSpec implements ModelSpecMeta {
    private static final String aliasName0 = "Rsv__y9j_E";
    private static final String aliasName1 = "Reg__y9j_F";
    private static final String aliasName2 = "Reg__y9j_A";
    private static final String aliasName3 = "Nd__y9j_B";
    private static final String aliasName4 = "Mdl__y9j_C";
    private static final String aliasName5 = "Adp__y9j_D";
    private static final String aliasName6 = "Rsv__y9j_E";
    private static final String aliasName7 = "Reg__y9j_F";
    private static final String aliasName8 = "Reg__y9j_A";
    private static final String aliasName9 = "Nd__y9j_B";

    public static final ModelSpec INSTANCE = new ModelSpec();

    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    private ModelSpec() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // The class is final, so these getters cannot be overridden. With the fixed values the
        // result is always 10 + 8 + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    public final int touch() {
        return compute();
    }
}
