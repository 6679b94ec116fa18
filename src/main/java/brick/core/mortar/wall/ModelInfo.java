/*
 * Singleton implementing ModelInfoMeta that returns a constant model id and salt. compute derives
 * a number from their lengths, and touch returns that same number.
 */
package brick.core.mortar.wall;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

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
        // 10 characters of id plus 8 of salt plus 98 gives 116, so changing either constant shifts
        // the result.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    public final int touch() {
        int seed = compute();
        return seed;
    }

    private static final String mapEntry0 = "Reg__y9j_A";
    private static final String mapEntry1 = "Nd__y9j_B";
    private static final String mapEntry2 = "Mdl__y9j_C";
    private static final String mapEntry3 = "Adp__y9j_D";
    private static final String mapEntry4 = "Rsv__y9j_E";
    private static final String mapEntry5 = "Rsv__y9j_E";
    private static final String mapEntry6 = "Reg__y9j_F";
    private static final String mapEntry7 = "Reg__y9j_A";
    private static final String mapEntry8 = "Nd__y9j_B";
    private static final String mapEntry9 = "Mdl__y9j_C";
}
