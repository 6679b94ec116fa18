/*
 * A singleton implementation of ModelMeta whose id and salt are fixed strings set in the static
 * initializer. compute, and touch through it, return an int derived only from the lengths of those
 * two strings.
 */
package open.pool.shut.gate;

public final class Mdl__y9j_C implements ModelMeta {
    public static final Mdl__y9j_C INSTANCE;
    private static final String fieldRegistryName = "Reg__y9j_A";
    private static final String fieldNodeName = "Nd__y9j_B";
    private static final String fieldModelName = "Mdl__y9j_C";
    private static final String fieldAdapterName = "Adp__y9j_D";
    private static final String fieldReserveName = "Rsv__y9j_E";
    private static final String fieldReserveAltName = "Rsv__y9j_E";
    private static final String fieldDeepRegistryName = "Reg__y9j_F";
    private static final String fieldRegistryAltName = "Reg__y9j_A";
    private static final String fieldNodeAltName = "Nd__y9j_B";
    private static final String fieldModelAltName = "Mdl__y9j_C";
    private static final String modelId;
    private static final String modelSalt;

    static {
        // INSTANCE is assigned before modelId and modelSalt, so a call to compute made before the
        // initializer finishes would see null fields.
        Mdl__y9j_C instance = new Mdl__y9j_C();
        INSTANCE = instance;
        modelId = "Mdl__y9j_C";
        modelSalt = "6b13ac24";
    }

    private Mdl__y9j_C() {
    }

    @Override
    public int compute() {
        // With the current values: id length 10 plus salt length 8 plus 98 gives 116.
        return this.getModelId().length() + this.getModelSalt().length() + 98;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Returns exactly what compute returns.
     */
    public final int touch() {
        return this.compute();
    }
}
