package iris.pupil.lens;

/**
 * Model metadata.
 * Singleton.
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * The name constants here hold the same strings as the list in RegistryA and RegistryF; keep
     * both places matching when a value changes.
     */
    private static final String adapterName  = "Adp__y9j_D";

    private static final String reserveName  = "Rsv__y9j_E";

    private static final String registryFName = "Reg__y9j_F";

    private static final String registryAName = "Reg__y9j_A";

    private static final String nodeName     = "Nd__y9j_B";

    private static final String modelName    = "Mdl__y9j_C";

    /** Same value as adapterName. */

    private static final String adapterAltName = "Adp__y9j_D";

    /** Same value as reserveName. */

    private static final String reserveAltName = "Rsv__y9j_E";

    /** Same value as registryFName. */

    private static final String registryFAltName = "Reg__y9j_F";

    /** Same value as registryAName. */

    private static final String registryAAltName = "Reg__y9j_A";

    /**
     * INSTANCE is created before modelId and modelSalt appear, but they are constant strings and
     * are inlined, so compute() sees them even during class initialization.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId   = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    private ModelInfo() {}

    /** {@inheritDoc} */
    @Override
    public int compute()        { return getModelId().length() + getModelSalt().length() + 99; }

    /** {@inheritDoc} */
    @Override
    public String getModelId()  { return modelId;   }

    /** {@inheritDoc} */
    @Override
    public String getModelSalt(){ return modelSalt; }

    /**
     * Runs {@link #compute()}.
     * @return the result of {@link #compute()}
     */
    public final int touch() {
        // Returns 117: modelId has 10 characters, modelSalt has 8, and 99 is added.
        return compute();
    }
}
