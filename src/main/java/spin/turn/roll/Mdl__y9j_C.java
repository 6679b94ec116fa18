/*
 * A singleton implementation of ModelInfoMeta that returns a fixed id and salt, and touch returns
 * the value of compute. Ten entry strings are kept as constants beside them; entries 7 to 9 repeat
 * entries 0 to 2, and entries 4 and 5 are equal.
 */
package spin.turn.roll;

public final class Mdl__y9j_C implements ModelInfoMeta {
    private Mdl__y9j_C() {
    }

    public static final Mdl__y9j_C INSTANCE = new Mdl__y9j_C();

    private static final String modelId = "Mdl__y9j_C";

    private static final String modelSalt = "6b13ac24";

    private static final String entry0 = "Mdl__y9j_C";

    private static final String entry1 = "Adp__y9j_D";

    private static final String entry2 = "Rsv__y9j_E";

    private static final String entry3 = "Reg__y9j_F";

    private static final String entry4 = "Reg__y9j_A";

    private static final String entry5 = "Reg__y9j_A";

    private static final String entry6 = "Nd__y9j_B";

    private static final String entry7 = "Mdl__y9j_C";

    private static final String entry8 = "Adp__y9j_D";

    private static final String entry9 = "Rsv__y9j_E";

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
        // The id and salt are fixed, and the class is final, so this always yields 10 + 8 + 99 =
        // 117.
        return (getModelId().length() + getModelSalt().length()) + 99;
    }

    public final int touch() {
        return compute();
    }
}
