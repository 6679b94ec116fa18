/*
 * Supplies a fixed model id and salt through ModelDescriptorMeta, and both compute and touch
 * return an integer derived from their lengths.
 */
package tech.renvotor.queue;

public final class ModelDescriptor implements ModelDescriptorMeta {
    /**
     * These ten names repeat the _strRefs list of TypeRegistry in the same order.
     */
    private static final String mappedName0 = "Mdl__y9j_C";
    private static final String mappedName1 = "Adp__y9j_D";
    private static final String mappedName2 = "Rsv__y9j_E";
    private static final String mappedName3 = "Reg__y9j_F";
    private static final String mappedName4 = "Reg__y9j_A";
    private static final String mappedName5 = "Reg__y9j_A";
    private static final String mappedName6 = "Nd__y9j_B";
    private static final String mappedName7 = "Mdl__y9j_C";
    private static final String mappedName8 = "Adp__y9j_D";
    private static final String mappedName9 = "Rsv__y9j_E";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {}

    /**
     * Equals mappedName0 and the first value in ClassNameMapper.
     */
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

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
        // With a 10-character id and an 8-character salt this is 10 + 8 + 99 = 117.
        return getModelId().length() + getModelSalt().length() + 99;
    }

    public final int touch() {
        return compute();
    }
}
