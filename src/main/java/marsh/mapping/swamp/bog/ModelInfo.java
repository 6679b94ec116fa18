package marsh.mapping.swamp.bog;

/**
 * Model metadata with a fixed id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * aliasSeven to aliasTen repeat the values of aliasOne to aliasFour.
     */
    private final static String aliasOne = "Reg__y9j_F";
    private final static String aliasTwo = "Reg__y9j_A";
    private final static String aliasThree = "Nd__y9j_B";
    private final static String aliasFour = "Mdl__y9j_C";
    private final static String aliasFive = "Adp__y9j_D";
    private final static String aliasSix = "Rsv__y9j_E";
    private final static String aliasSeven = "Reg__y9j_F";
    private final static String aliasEight = "Reg__y9j_A";
    private final static String aliasNine = "Nd__y9j_B";
    private final static String aliasTen = "Mdl__y9j_C";

    /** Singleton instance. */
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * modelId holds the same text as aliasFour, and modelSalt matches SALT elsewhere in this
     * package.
     */
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    private ModelInfo() {}

    /** Sums the lengths of the id and salt with a fixed offset. */
    @Override
    public int compute() {
        // The id has 10 characters and the salt 8, so this always returns 10 + 8 + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    /** Returns the model ID. */
    @Override
    public String getModelId() { return modelId; }

    /** Returns the model salt. */
    @Override
    public String getModelSalt() { return modelSalt; }

    /** Returns the result of {@link #compute()}. */
    public final int touch() {
        return compute();
    }
}
