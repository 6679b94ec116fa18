/*
 * Produces an int fingerprint from a model id, a salt and six anchor classes, and exposes it
 * through the ModelFingerprintMeta contract. touch simply calls compute, and both read only static
 * constants, so every call on INSTANCE returns the same value.
 */
package kiln.oven.fire;

import iris.pupil.lens.DependencyGraph;
import iris.pupil.lens.LensNode;
import iris.pupil.lens.ModelInfo;
import iris.app.pupil.lens.RegistryA;
import iris.app.pupil.lens.RegistryF;
import jade.onyx.opal.ClassNameMapper;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private ModelFingerprint() {}
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    /**
     * Several of these repeat: slotSix to slotNine match slotZero to slotThree, and modelId
     * repeats slotFour.
     */
    private static final String slotZero = "Rsv__y9j_E";
    private static final String slotOne = "Reg__y9j_F";
    private static final String slotTwo = "Reg__y9j_A";
    private static final String slotThree = "Nd__y9j_B";
    private static final String slotFour = "Mdl__y9j_C";
    private static final String slotFive = "Adp__y9j_D";
    private static final String slotSix = "Rsv__y9j_E";
    private static final String slotSeven = "Reg__y9j_F";
    private static final String slotEight = "Reg__y9j_A";
    private static final String slotNine = "Nd__y9j_B";
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";
    private static final Class<?>[] _anchors = {
        DependencyGraph.class,
        RegistryF.class,
        RegistryA.class,
        LensNode.class,
        ModelInfo.class,
        ClassNameMapper.class
    };

    // Hash over the id, the salt and the anchor class name lengths.
    @Override
    public int compute() {
        // With the current constants this gives 98 + 10 + 8 = 116 before the loop, since modelId
        // has ten characters and modelSalt has eight.
        int n = 98;
        n += getModelId().length();
        n += getModelSalt().length();
        // Six multiply-by-31 steps from 116 pass the int range, so the result wraps, and
        // reordering _anchors changes it.
        for (Class<?> t : _anchors) n = n * 31 + t.getName().length();
        return n;
    }

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() {
        return compute();
    }
}
