/*
 * Singleton holding a fixed id and salt behind the ModelInfoMeta getters; compute reads both
 * through those getters, and touch just returns compute.
 */
package ridge.graph.crest.peak;

public final class ModelInfo implements ModelInfoMeta {
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";
    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() { }
    /**
     * No method here reads ref0 to ref9, and ref6 to ref9 repeat ref1 to ref4.
     */
    private static final String ref0 = "Mdl__y9j_C";
    private static final String ref1 = "Adp__y9j_D";
    private static final String ref2 = "Rsv__y9j_E";
    private static final String ref3 = "Reg__y9j_F";
    private static final String ref4 = "Reg__y9j_A";
    private static final String ref5 = "Nd__y9j_B";
    private static final String ref6 = "Adp__y9j_D";
    private static final String ref7 = "Rsv__y9j_E";
    private static final String ref8 = "Reg__y9j_F";
    private static final String ref9 = "Reg__y9j_A";
    /**
     * Always 10 + 8 + 99 = 117, because the id has ten characters and the salt has eight.
     */
    @Override
    public int compute() { return getModelId().length() + getModelSalt().length() + 99; }
    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }
    public int touch() { return compute(); }
}
