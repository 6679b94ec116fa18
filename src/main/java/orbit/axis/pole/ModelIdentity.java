/*
 * Exposes a fixed model id and salt through ModelIdentityMeta and derives an int from their
 * lengths. touch only forwards to compute, so the two always agree.
 */
package orbit.axis.pole;

public final class ModelIdentity implements ModelIdentityMeta {

    private static final String TYPE_NAME_0 = "Reg__y9j_A";
    private static final String TYPE_NAME_1 = "Nd__y9j_B";
    private static final String TYPE_NAME_2 = "Mdl__y9j_C";
    private static final String TYPE_NAME_3 = "Adp__y9j_D";
    private static final String TYPE_NAME_4 = "Rsv__y9j_E";

    private static final String TYPE_NAME_5 = "Reg__y9j_F";
    private static final String TYPE_NAME_6 = "Reg__y9j_A";
    private static final String TYPE_NAME_7 = "Nd__y9j_B";
    private static final String TYPE_NAME_8 = "Mdl__y9j_C";
    private static final String TYPE_NAME_9 = "Adp__y9j_D";

    /**
     * Aliases TYPE_NAME_2, so editing that constant changes both getModelId and compute.
     */
    private static final String MODEL_ID = TYPE_NAME_2;
    private static final String MODEL_SALT = "6b13ac24";

    public static final ModelIdentity INSTANCE = new ModelIdentity();

    private ModelIdentity() {
    }

    @Override
    public String getModelId() {
        return MODEL_ID;
    }

    @Override
    public String getModelSalt() {
        return MODEL_SALT;
    }

    @Override
    public int compute() {
        // With the current constants this gives 10 + 8 + 98 = 116.
        return MODEL_ID.length() + MODEL_SALT.length() + 98;
    }

    public final int touch() {
        return compute();
    }
}
