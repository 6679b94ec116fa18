/*
 * Supplies a fixed model id and salt through the ModelInfoMeta contract from one shared instance.
 * The constructor stores ref0 and a salt literal in final fields, the getters return them, and
 * compute and touch derive an int from their lengths.
 */
package maps.media.fork;

/**
 * Model metadata singleton.
 */
public final class ModelInfo implements ModelInfoMeta {

    // Name strings
    private static final String ref0 = "Mdl__y9j_C";
    private static final String ref1 = "Adp__y9j_D";
    private static final String ref2 = "Rsv__y9j_E";
    private static final String ref3 = "Reg__y9j_F";
    private static final String ref4 = "Reg__y9j_A";
    private static final String ref5 = "Reg__y9j_A";
    private static final String ref6 = "Nd__y9j_B";
    private static final String ref7 = "Mdl__y9j_C";
    private static final String ref8 = "Adp__y9j_D";
    private static final String ref9 = "Rsv__y9j_E";

    // Singleton
    public static final ModelInfo INSTANCE = new ModelInfo();

    // State
    private final String modelId;
    private final String modelSalt;

    /**
     * Runs once, when INSTANCE is created; ref0 is a compile-time constant, so it is already set
     * here.
     */
    private ModelInfo() {
        this.modelId = ref0;
        this.modelSalt = "6b13ac24";
    }

    @Override
    public int compute() {
        int acc = getModelId().length() + getModelSalt().length();
        // With the shown values this gives 10 + 8 = 18, then 117.
        return acc + 99;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        // Delegates to compute, so both methods return the same value.
        return compute();
    }
}
