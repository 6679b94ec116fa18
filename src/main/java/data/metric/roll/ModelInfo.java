/*
 * Singleton that answers the ModelInfoMeta queries from two fixed strings and derives a number
 * from their lengths; touch simply forwards to compute. The name fields repeat identifiers also
 * listed in NameMapper and RollCatalog, and nameMdlC matches modelId.
 */
package data.metric.roll;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";
    private static final String nameRegA = "Reg__y9j_A";
    private static final String nameNdB = "Nd__y9j_B";
    private static final String nameMdlC = "Mdl__y9j_C";
    private static final String nameAdpD = "Adp__y9j_D";
    private static final String nameRsvE = "Rsv__y9j_E";
    private static final String nameRsvE2 = "Rsv__y9j_E";
    private static final String nameRegF = "Reg__y9j_F";
    private static final String nameRegA2 = "Reg__y9j_A";
    private static final String nameNdB2 = "Nd__y9j_B";
    private static final String nameMdlC2 = "Mdl__y9j_C";

    private ModelInfo() {
    }

    @Override
    public int compute() {
        // modelId has 10 characters and modelSalt has 8, so this always returns 98 + 10 + 8 = 116.
        return 98 + getModelId().length() + getModelSalt().length();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
