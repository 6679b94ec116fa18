/*
 * Implements ModelInfoMeta as one shared instance. Its identifier and salt are fixed strings, and
 * its compute result is a constant derived from their lengths.
 */
package net.braretro.media.cache;

public final class ModelInfo implements ModelInfoMeta {

    private static final String TYPE_NAME_0 = "Reg__y9j_A";
    private static final String TYPE_NAME_1 = "Nd__y9j_B";
    private static final String TYPE_NAME_2 = "Mdl__y9j_C";
    private static final String TYPE_NAME_3 = "Adp__y9j_D";
    private static final String TYPE_NAME_4 = "Rsv__y9j_E";
    private static final String TYPE_NAME_5 = "Rsv__y9j_E";
    private static final String TYPE_NAME_6 = "Reg__y9j_F";
    private static final String TYPE_NAME_7 = "Reg__y9j_A";
    private static final String TYPE_NAME_8 = "Nd__y9j_B";
    private static final String TYPE_NAME_9 = "Mdl__y9j_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    private ModelInfo() {
    }

    /**
     * Length 10 for the identifier plus 8 for the salt plus 98 gives 116. It reads through the
     * getters, so changing either string changes the result.
     */
    @Override
    public int compute() {
        int acc = 0;
        acc += getModelId().length();
        acc += getModelSalt().length();
        acc += 98;
        return acc;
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
     * Returns the same value as compute, 116.
     */
    public final int touch() {
        return compute();
    }
}
