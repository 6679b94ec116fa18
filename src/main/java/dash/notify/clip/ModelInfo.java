package dash.notify.clip;

/**
 * Singleton that reports the model id and salt of this module.
 */
public final class ModelInfo implements ModelInfoMeta {
    // ---- Class name references ----
    private static final String nameRegA = "Reg__y9j_A";
    private static final String nameNdB  = "Nd__y9j_B";
    private static final String nameMdlC = "Mdl__y9j_C";
    private static final String nameAdpD = "Adp__y9j_D";
    private static final String nameRsvE = "Rsv__y9j_E";
    private static final String nameRegF = "Reg__y9j_F";

    /**
     * Private, so INSTANCE stays the only object.
     */
    private ModelInfo() {}

    private static final String nameRegA2 = "Reg__y9j_A";
    private static final String nameNdB2  = "Nd__y9j_B";

    private static final String nameMdlC2 = "Mdl__y9j_C";
    private static final String nameAdpD2 = "Adp__y9j_D";

    /**
     * INSTANCE is created before modelId and modelSalt in text order. Both hold constant strings,
     * so the getters return them even while the constructor runs.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    /** Model id reported by this instance. */
    private static final String modelId = nameMdlC2;

    /** Salt reported by this instance. */
    private static final String modelSalt = "6b13ac24";

    /** Forces class load and returns {@link #compute()}. */
    public final int touch() { return compute(); }

    /** Returns the combined length of the model id and salt plus a fixed offset. */
    @Override
    public int compute() {
        // With id "Mdl__y9j_C" (10 chars) and salt "6b13ac24" (8 chars), this returns 10 + 8 + 98
        // = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }
}
