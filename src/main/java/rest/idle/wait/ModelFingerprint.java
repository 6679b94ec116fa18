/*
 * Singleton fingerprint that implements ModelFingerprintMeta. compute hashes the model id length,
 * the salt length and the names of six anchor classes into one int, and touch simply returns
 * compute's result.
 */
package rest.idle.wait;

import spin.turn.roll.RollNode;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    /**
     * Ten name references in which values repeat every five entries. Of these, only modelNameRef7
     * reaches code, through modelId.
     */
    private static final String modelNameRef0 = "Nd__y9j_B";

    private static final String modelNameRef1 = "Mdl__y9j_C";

    private static final String modelNameRef2 = "Adp__y9j_D";

    private static final String modelNameRef3 = "Rsv__y9j_E";

    private static final String modelNameRef4 = "Reg__y9j_F";

    private static final String modelNameRef5 = "Reg__y9j_A";

    private static final String modelNameRef6 = "Nd__y9j_B";

    private static final String modelNameRef7 = "Mdl__y9j_C";

    private static final String modelNameRef8 = "Adp__y9j_D";

    private static final String modelNameRef9 = "Rsv__y9j_E";

    /**
     * Resolves to the ten-character value of modelNameRef7, which sets part of compute's seed.
     */
    private static final String modelId = modelNameRef7;

    private static final String modelSalt = "6b13ac24";

    /**
     * Six entries, the same as the first six of DependencyIndex._deps. Their order affects the
     * hash.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{RollNode.class, spin.turn.roll.ModelInfo.class, spin.turn.roll.ClassNameResolver.class, spin.turn.roll.DependencyFingerprint.class, spin.routing.turn.roll.RollRegistry.class, tick.routing.tock.chime.ChimeRegistry.class};

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {}

    @Override
    public int compute() {
        // Seeds with the id and salt lengths, then folds in each anchor's name length.
        int h = getModelId().length() + getModelSalt().length() + 98;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() {
        return compute();
    }

}
