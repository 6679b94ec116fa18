/*
 * Serves a fixed model identifier and salt through the SlotModelMeta contract from a single shared
 * instance. compute derives an int from the lengths of those two strings, and touch forwards to
 * compute. Because both strings are constants, both methods always return 117.
 */
package hash.index.slot;

public final class SlotModel implements SlotModelMeta {
    /**
     * Ten alias constants cycling through six distinct names: A6 to A9 repeat A0 to A3.
     */
    private static final String modelAliasA0 = "Mdl__y9j_C";
    private static final String modelAliasA1 = "Adp__y9j_D";
    private static final String modelAliasA2 = "Rsv__y9j_E";
    private static final String modelAliasA3 = "Reg__y9j_F";
    private static final String modelAliasA4 = "Reg__y9j_A";
    private static final String modelAliasA5 = "Nd__y9j_B";
    private static final String modelAliasA6 = "Mdl__y9j_C";
    private static final String modelAliasA7 = "Adp__y9j_D";
    private static final String modelAliasA8 = "Rsv__y9j_E";
    private static final String modelAliasA9 = "Reg__y9j_F";
    
    public static final SlotModel INSTANCE = new SlotModel();
    
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";
    
    private SlotModel() {}
    
    @Override
    public String getModelId() {
        return modelId;
    }
    
    @Override
    public String getModelSalt() {
        return modelSalt;
    }
    
    @Override
    public int compute() {
        // 10 (identifier length) + 8 (salt length) + 99 = 117. Changing either string shifts the
        // result by the change in its length.
        return getModelId().length() + getModelSalt().length() + 99;
    }
    
    public int touch() {
        return compute();
    }
}
