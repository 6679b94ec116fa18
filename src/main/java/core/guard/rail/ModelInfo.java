/*
 * Supplies a fixed model id and salt through ModelInfoMeta and derives an integer from their
 * lengths. The constructor is private, so INSTANCE is the only object. touch forwards to compute,
 * so both always return the same value.
 */
package core.guard.rail;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";
    private static final String aliasName0 = "Mdl__y9j_C";
    private static final String aliasName1 = "Adp__y9j_D";
    private static final String aliasName2 = "Rsv__y9j_E";
    private static final String aliasName3 = "Reg__y9j_F";
    private static final String aliasName4 = "Reg__y9j_A";
    private static final String aliasName5 = "Nd__y9j_B";
    private static final String aliasName6 = "Mdl__y9j_C";
    private static final String aliasName7 = "Adp__y9j_D";
    private static final String aliasName8 = "Rsv__y9j_E";
    private static final String aliasName9 = "Reg__y9j_F";

    private ModelInfo() {
        super();
    }

    @Override
    public String getModelId() {
        return ModelInfo.modelId;
    }

    @Override
    public String getModelSalt() {
        return ModelInfo.modelSalt;
    }

    @Override
    public int compute() {
        // With the current constants this is 99 + 10 + 8 = 117; changing the length of either
        // string changes the result, while changing only its characters does not.
        return (99 + getModelId().length()) + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
