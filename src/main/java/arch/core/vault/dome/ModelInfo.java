/*
 * Singleton implementing ModelInfoMeta. The model id is the fourth name slot and the salt is a
 * fixed string; compute adds both lengths to 98, and touch simply returns compute.
 */
package arch.core.vault.dome;

public final class ModelInfo implements ModelInfoMeta {
    private static final String nameSlot0 = "Reg__y9j_F";
    private static final String nameSlot1 = "Reg__y9j_A";
    private static final String nameSlot2 = "Nd__y9j_B";
    private static final String nameSlot3 = "Mdl__y9j_C";
    private static final String nameSlot4 = "Adp__y9j_D";
    private static final String nameSlot5 = "Rsv__y9j_E";
    /**
     * Slots six to nine repeat the values of slots zero to three.
     */
    private static final String nameSlot6 = "Reg__y9j_F";
    private static final String nameSlot7 = "Reg__y9j_A";
    private static final String nameSlot8 = "Nd__y9j_B";
    private static final String nameSlot9 = "Mdl__y9j_C";

    private static final String modelId = nameSlot3;

    private static final String modelSalt = "6b13ac24";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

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
        // With a ten-character id and an eight-character salt, this yields 98 + 10 + 8 = 116.
        return 98 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
