/*
 * Supplies a fixed model identifier and salt string through ModelSpecMeta, plus a number derived
 * from their lengths; touch simply returns compute.
 */
package hinge.core.latch.lock;

public final class ModelSpec implements ModelSpecMeta {

    public static final ModelSpec INSTANCE = new ModelSpec();

    // ── Model identity ────────────────────────────────────────────────────
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

    // ── Label constants ───────────────────────────────────────────────────
    private static final String label0 = "Mdl__y9j_C";
    private static final String label1 = "Adp__y9j_D";
    private static final String label2 = "Rsv__y9j_E";
    private static final String label3 = "Reg__y9j_F";
    private static final String label4 = "Reg__y9j_A";
    private static final String label5 = "Nd__y9j_B";
    private static final String label6 = "Mdl__y9j_C";
    private static final String label7 = "Adp__y9j_D";
    private static final String label8 = "Rsv__y9j_E";
    private static final String label9 = "Reg__y9j_F";

    private ModelSpec() {}

    @Override
    public int compute() {
        // Only the lengths of the two strings matter here: 10 for the identifier and 8 for the
        // salt.
        int v = modelId.length() + modelSalt.length();
        // Adds 99, giving 10 + 8 + 99 = 117; changing a label field does not alter the result.
        return v + 100 - 1;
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
}
