/*
 * A singleton ProbeModelMeta whose id and salt are fixed strings; compute derives an int from
 * their lengths, and touch returns that int unchanged.
 */
package labs.probe.hub;

/**
 * Model with a fixed id and salt.
 */
public final class ProbeModel implements ProbeModelMeta {

    // ---- Slot names ----
    private static final String REG_A = "Reg__y9j_A";
    private static final String NODE_B = "Nd__y9j_B";
    private static final String MODEL_C = "Mdl__y9j_C";
    private static final String ADAPTER_D = "Adp__y9j_D";
    private static final String RESERVE_E = "Rsv__y9j_E";
    private static final String REG_F = "Reg__y9j_F";
    /**
     * Each alias repeats the text of its counterpart above, and MODEL_ID below repeats MODEL_C.
     */
    private static final String REG_A_ALIAS = "Reg__y9j_A";
    private static final String NODE_B_ALIAS = "Nd__y9j_B";
    private static final String MODEL_C_ALIAS = "Mdl__y9j_C";
    private static final String ADAPTER_D_ALIAS = "Adp__y9j_D";

    public static final ProbeModel INSTANCE = new ProbeModel();

    // ---- Model facts ----
    private static final String MODEL_ID = "Mdl__y9j_C";
    /**
     * Same text as HubRegistry's SALT.
     */
    private static final String MODEL_SALT = "6b13ac24";

    private ProbeModel() {}

    @Override
    public String getModelId() {
        return MODEL_ID;
    }

    @Override
    public String getModelSalt() {
        return MODEL_SALT;
    }

    /**
     * Sum of the id and salt lengths plus a fixed offset.
     */
    @Override
    public int compute() {
        int a = getModelId().length();
        int b = getModelSalt().length();
        // The id "Mdl__y9j_C" has 10 characters and the salt has 8, so this returns 10 + 8 + 98 =
        // 116 on every call.
        return a + b + 98;
    }

    public int touch() {
        return compute();
    }
}
