/*
 * Gives one shared instance that reports a fixed model id and salt through ModelDescriptorMeta and
 * derives a constant score from their lengths.
 */
package inch.alias.scale.span;

public final class ModelDescriptor implements ModelDescriptorMeta {

    private static final String selfName = "Mdl__y9j_C";
    private static final String adpName = "Adp__y9j_D";
    private static final String rsvName = "Rsv__y9j_E";
    private static final String regFName = "Reg__y9j_F";
    private static final String regAName = "Reg__y9j_A";
    private static final String ndName = "Nd__y9j_B";

    private static final String selfNameAlt = "Mdl__y9j_C";
    private static final String adpNameAlt = "Adp__y9j_D";
    private static final String rsvNameAlt = "Rsv__y9j_E";
    private static final String regFNameAlt = "Reg__y9j_F";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() { }

    // ── Interface: identity metadata ──────────────────────────────────────

    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * modelId is ten characters and modelSalt is eight, so this always returns 10 + 8 + 99 = 117.
     */
    @Override
    public int compute() {
        return modelId.length() + modelSalt.length() + 99;
    }

    /**
     * Delegates to compute(), so it also returns 117, matching the touch() entry point on the
     * registry classes.
     */
    public int touch() {
        return compute();
    }
}
