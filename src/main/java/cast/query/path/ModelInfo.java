/*
 * Singleton ModelInfoMeta implementation that returns a fixed model id and salt and derives an int
 * from their lengths.
 */
package cast.query.path;

public final class ModelInfo implements ModelInfoMeta {
    private static final String modelId = "Mdl__y9j_C";

    private static final String modelSalt = "6b13ac24";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * aliasName0 through aliasName9 repeat, in order, the ten strings of TypeRefRegistry._strRefs;
     * aliasName2 and aliasName9 equal modelId.
     */
    private static final String aliasName0 = "Reg__y9j_A";

    private static final String aliasName1 = "Nd__y9j_B";

    private static final String aliasName2 = "Mdl__y9j_C";

    private static final String aliasName3 = "Adp__y9j_D";

    private static final String aliasName4 = "Rsv__y9j_E";

    private static final String aliasName5 = "Rsv__y9j_E";

    private static final String aliasName6 = "Reg__y9j_F";

    private static final String aliasName7 = "Reg__y9j_A";

    private static final String aliasName8 = "Nd__y9j_B";

    private static final String aliasName9 = "Mdl__y9j_C";

    private ModelInfo() {
    }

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
        // With the 10-character id and 8-character salt this yields 10 + 8 + 98 = 116, which
        // touch() also returns.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    public final int touch() {
        return compute();
    }
}
