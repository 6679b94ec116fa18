/*
 * Singleton ModelInfoMeta that returns a fixed id and salt assigned in a static initializer and
 * derives compute from their lengths.
 */
package gear.motor.axle;

public final class ModelInfo implements ModelInfoMeta {
    private ModelInfo() {}

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "Mdl__y9j_C";
        modelSalt = "6b13ac24";
    }

    /**
     * The NAME constants repeat values from MappingAdapter's maps; NAME_0 and NAME_7 equal
     * modelId.
     */
    private static final String NAME_0 = "Mdl__y9j_C";

    private static final String NAME_1 = "Adp__y9j_D";

    private static final String NAME_2 = "Rsv__y9j_E";

    private static final String NAME_3 = "Reg__y9j_F";

    private static final String NAME_4 = "Reg__y9j_A";

    private static final String NAME_5 = "Reg__y9j_A";

    private static final String NAME_6 = "Nd__y9j_B";

    private static final String NAME_7 = "Mdl__y9j_C";

    private static final String NAME_8 = "Adp__y9j_D";

    private static final String NAME_9 = "Rsv__y9j_E";

    @Override
    public int compute() {
        // Both strings are fixed at 10 and 8 characters, so the result is always 10 + 8 + 99 =
        // 117.
        return getModelId().length() + getModelSalt().length() + 99;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        // Gives the same 117 as compute.
        return compute();
    }
}
