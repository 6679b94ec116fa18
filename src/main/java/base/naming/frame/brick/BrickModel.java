/*
 * A singleton that implements BrickModelMeta with a fixed model id and salt. compute derives an
 * int from their lengths, and touch forwards to it.
 */
package base.naming.frame.brick;

public final class BrickModel implements BrickModelMeta {

    public static final BrickModel INSTANCE = new BrickModel();

    private static final String modelId = "Mdl__y9j_C";

    private static final String modelSalt = "6b13ac24";

    private BrickModel() {
    }

    @Override
    public int compute() {
        // For the current constants this is 10 + 8 + 98 = 116.
        return getModelId().length() + getModelSalt().length() + 98;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }

    /**
     * Ten private labels that repeat the six values found in BrickAdapter's tables. slotName3 and
     * slotName9 equal modelId.
     */
    private static final String slotName0 = "Reg__y9j_F";

    private static final String slotName1 = "Reg__y9j_A";

    private static final String slotName2 = "Nd__y9j_B";

    private static final String slotName3 = "Mdl__y9j_C";

    private static final String slotName4 = "Adp__y9j_D";

    private static final String slotName5 = "Rsv__y9j_E";

    private static final String slotName6 = "Reg__y9j_F";

    private static final String slotName7 = "Reg__y9j_A";

    private static final String slotName8 = "Nd__y9j_B";

    private static final String slotName9 = "Mdl__y9j_C";
}
