/*
 * Fixed model metadata exposed through ModelInfoMeta as a singleton: getModelId and getModelSalt
 * return string constants, and compute derives an int from their lengths.
 */
package view.keymap.trace.port;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * Private, so INSTANCE is the only instance.
     */
    private ModelInfo() {}

    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";
    private static final String refName0 = "Rsv__y9j_E";
    private static final String refName1 = "Reg__y9j_F";
    private static final String refName2 = "Reg__y9j_A";
    private static final String refName3 = "Nd__y9j_B";
    private static final String refName4 = "Mdl__y9j_C";
    private static final String refName5 = "Adp__y9j_D";
    private static final String refName6 = "Rsv__y9j_E";
    private static final String refName7 = "Reg__y9j_F";
    private static final String refName8 = "Reg__y9j_A";
    private static final String refName9 = "Nd__y9j_B";

    public static final ModelInfo INSTANCE = new ModelInfo();

    @Override
    public int compute() {
        // The id has 10 characters and the salt 8, so this always returns 10 + 8 + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    /**
     * Gives the same value as compute().
     */
    public int touch() {
        return compute();
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }
}
