/*
 * A singleton ModelIdentityMeta returns a fixed id and salt. Its compute adds their lengths to 98,
 * giving 10 + 8 + 98 = 116, and touch returns the same value.
 */
package wiki.codec.lane;

public final class ModelIdentity implements ModelIdentityMeta {

    public static final ModelIdentity INSTANCE = new ModelIdentity();

    private static final String modelSalt = "6b13ac24";

    private static final String modelId = "Mdl__y9j_C";

    /**
     * The ten alias constants hold only six distinct labels. Alias four is modelId itself, and
     * aliases six to nine copy aliases zero to three.
     */
    private final static String modelAlias0 = "Rsv__y9j_E";

    private final static String modelAlias1 = "Reg__y9j_F";

    private final static String modelAlias2 = "Reg__y9j_A";

    private final static String modelAlias3 = "Nd__y9j_B";

    private final static String modelAlias4 = modelId;

    private final static String modelAlias5 = "Adp__y9j_D";

    private final static String modelAlias6 = modelAlias0;

    private final static String modelAlias7 = modelAlias1;

    private final static String modelAlias8 = modelAlias2;

    private final static String modelAlias9 = modelAlias3;

    private ModelIdentity() {}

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

    @Override
    public int compute() {
        // Goes through the two getters, so the sum always matches the returned id and salt.
        return getModelId().length() + getModelSalt().length() + 98;
    }
}
