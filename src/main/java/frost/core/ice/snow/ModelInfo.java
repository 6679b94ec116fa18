/*
 * Shared instance of ModelInfoMeta that returns a fixed id and salt and derives a constant integer
 * from their lengths. touch simply forwards to compute.
 */
package frost.core.ice.snow;

/**
 * Fixed model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Same string as mappedName0 and as the value KeyMapper gives for key "0".
     */
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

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

    private ModelInfo() { }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // Works out to 10 + 8 + 99 = 117 every time, because both strings are fixed.
        return modelId.length() + modelSalt.length() + 99;
    }

    public int touch() {
        return compute();
    }
}
