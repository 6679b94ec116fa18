/*
 * Publishes a fixed model id and salt from one shared instance through the ModelInfoMeta contract,
 * and derives a constant integer from their lengths.
 */
package site.config.cell;

/**
 * Singleton holding the model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Only nameRef0 is read, as the model id. Entries 6 to 9 repeat the values of entries 0 to 3.
     */
    private static final String nameRef0 = "Mdl__y9j_C";
    private static final String nameRef1 = "Adp__y9j_D";
    private static final String nameRef2 = "Rsv__y9j_E";
    private static final String nameRef3 = "Reg__y9j_F";
    private static final String nameRef4 = "Reg__y9j_A";
    private static final String nameRef5 = "Nd__y9j_B";
    private static final String nameRef6 = "Mdl__y9j_C";
    private static final String nameRef7 = "Adp__y9j_D";
    private static final String nameRef8 = "Rsv__y9j_E";
    private static final String nameRef9 = "Reg__y9j_F";

    private static final String modelId = nameRef0;
    private static final String modelSalt = "6b13ac24";

    private ModelInfo() {}

    @Override
    public int compute() {
        // The id has 10 characters and the salt has 8, so this always returns 99 + 10 + 8 = 117.
        return 99 + getModelId().length() + getModelSalt().length();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates to compute(), so it also yields 117.
     */
    public int touch() {
        return compute();
    }
}
