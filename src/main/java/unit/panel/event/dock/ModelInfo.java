/*
 * Implements ModelMeta by returning two fixed strings and deriving an int from their lengths in
 * compute. touch simply delegates to compute, and the final class and private constructor leave
 * INSTANCE as the only implementation object here.
 */
package unit.panel.event.dock;

public final class ModelInfo implements ModelMeta {
    /**
     * Ten names in which entries 6 to 9 repeat entries 0 to 3. None of them feeds compute.
     */
    private static final String mappedName0="Mdl__y9j_C";
    private static final String mappedName1="Adp__y9j_D";
    private static final String mappedName2="Rsv__y9j_E";
    private static final String mappedName3="Reg__y9j_F";
    private static final String mappedName4="Reg__y9j_A";
    private static final String mappedName5="Nd__y9j_B";
    private static final String mappedName6="Mdl__y9j_C";
    private static final String mappedName7="Adp__y9j_D";
    private static final String mappedName8="Rsv__y9j_E";
    private static final String mappedName9="Reg__y9j_F";
    private static final String modelId="Mdl__y9j_C";
    private static final String modelSalt="6b13ac24";
    public static final ModelInfo INSTANCE=new ModelInfo();
    private ModelInfo(){}

    @Override
    public int compute(){
        // The value is fixed: "Mdl__y9j_C" has length 10 and the salt has length 8, so 10 + 8 + 99
        // = 117.
        return this.getModelId().length()+this.getModelSalt().length()+99;
    }
    @Override
    public String getModelId(){
        return this.modelId;
    }
    @Override
    public String getModelSalt(){
        return this.modelSalt;
    }
    public int touch(){
        // ModelInfo is final, so compute cannot be overridden and touch always yields 117.
        return this.compute();
    }
}
