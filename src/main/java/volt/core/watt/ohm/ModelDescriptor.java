/*
 * A fixed-value singleton implementation of ModelDescriptorMeta. The getters return a constant id
 * and salt, and compute() and touch() derive the same int from their lengths.
 */
package volt.core.watt.ohm;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";
    /**
     * aliasName0 to aliasName9 hold the same ten strings, in the same order, as strRefs in Ledger
     * and Registry.
     */
    private static final String aliasName0 = "Adp__y9j_D";
    private static final String aliasName1 = "Rsv__y9j_E";
    private static final String aliasName2 = "Reg__y9j_F";
    private static final String aliasName3 = "Reg__y9j_A";
    private static final String aliasName4 = "Nd__y9j_B";
    private static final String aliasName5 = "Mdl__y9j_C";
    private static final String aliasName6 = "Adp__y9j_D";
    private static final String aliasName7 = "Rsv__y9j_E";
    private static final String aliasName8 = "Reg__y9j_F";
    private static final String aliasName9 = "Reg__y9j_A";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        int base = 99;
        base += getModelId().length() + getModelSalt().length();
        return base;
    }

    public final int touch() { return compute(); }
}
