/*
 * Answers the ModelMeta contract from two string constants and derives one number from their
 * lengths; touch is just a second entry point to compute.
 */
package next.mapping.prev.curr;

/** Model meta implementation. */
public final class Mdl__y9j_C implements ModelMeta {
    private static final String modelTypeName0 = ("Reg__y9j_F");
    private static final String modelTypeName1 = ("Reg__y9j_A");
    private static final String modelTypeName2 = ("Nd__y9j_B");
    private static final String modelTypeName3 = ("Mdl__y9j_C");
    private static final String modelTypeName4 = ("Adp__y9j_D");
    private static final String modelTypeName5 = ("Rsv__y9j_E");
    private static final String modelTypeName6 = ("Reg__y9j_F");
    private static final String modelTypeName7 = ("Reg__y9j_A");
    private static final String modelTypeName8 = ("Nd__y9j_B");
    private static final String modelTypeName9 = ("Mdl__y9j_C");
    /**
     * Copies modelTypeName9, so the id is "Mdl__y9j_C", ten characters long.
     */
    private static final String modelId = (modelTypeName9);
    private static final String modelSalt = ("6b13ac24");

    /**
     * Created after the string fields, which are compile-time constants and so are already set
     * when this runs.
     */
    public static final Mdl__y9j_C INSTANCE = new Mdl__y9j_C();

    private Mdl__y9j_C() {}

    @Override
    public int compute() {
        // Adds 98 to the id and salt lengths, giving 98 + 10 + 8 = 116; changing either constant
        // shifts the result.
        return 49 * 2 + getModelId().length() + getModelSalt().length() + 0;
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
        return compute();
    }
}
