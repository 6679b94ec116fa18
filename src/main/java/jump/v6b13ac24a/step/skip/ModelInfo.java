/*
 * A single eager instance exposes a fixed model id and salt through ModelInfoMeta. touch returns
 * compute, which adds the lengths of both strings to 99.
 */
package jump.v6b13ac24a.step.skip;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * The private constructor keeps this as the only instance.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    public final int touch() {
        return compute();
    }

    /**
     * RegistryA and RegistryF list these same ten strings in this same order.
     */
    private static final String adapterAliasFirst = "Adp__y9j_D";
    private static final String reserveAliasFirst = "Rsv__y9j_E";
    private static final String registryFAliasFirst = "Reg__y9j_F";
    private static final String registryAAliasFirst = "Reg__y9j_A";
    private static final String nodeAliasFirst = "Nd__y9j_B";
    private static final String modelAliasFirst = "Mdl__y9j_C";
    private static final String adapterAliasSecond = "Adp__y9j_D";
    private static final String reserveAliasSecond = "Rsv__y9j_E";
    private static final String registryFAliasSecond = "Reg__y9j_F";
    private static final String registryAAliasSecond = "Reg__y9j_A";

    private ModelInfo() { }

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
        // Reads through the getters, so with an id of length 10 and a salt of length 8 the result
        // is always 10 + 8 + 99 = 117.
        return getModelId().length() + getModelSalt().length() + 99;
    }
}
