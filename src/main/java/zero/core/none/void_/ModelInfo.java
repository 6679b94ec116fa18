/*
 * Supplies a fixed model identity through the ModelInfoMeta contract as a single shared instance,
 * with touch() forwarding to compute().
 */
package zero.core.none.void_;

/**
 * Singleton model with a fixed id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";
    /**
     * The ten tags repeat the KeyMapper values for keys "0" to "7" in order, then continue the
     * same cycle with two more.
     */
    private static final String modelTag0 = "Rsv__y9j_E";
    private static final String modelTag1 = "Reg__y9j_F";
    private static final String modelTag2 = "Reg__y9j_A";
    private static final String modelTag3 = "Nd__y9j_B";
    private static final String modelTag4 = "Mdl__y9j_C";
    private static final String modelTag5 = "Adp__y9j_D";
    private static final String modelTag6 = "Rsv__y9j_E";
    private static final String modelTag7 = "Reg__y9j_F";
    private static final String modelTag8 = "Reg__y9j_A";
    private static final String modelTag9 = "Nd__y9j_B";

    private ModelInfo() {}

    @Override
    public int compute() {
        // Reads through the getters rather than the fields, so for the shown id and salt the
        // result is 10 + 8 + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public int touch() {
        return compute();
    }
}
