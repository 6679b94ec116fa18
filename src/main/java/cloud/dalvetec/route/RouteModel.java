/*
 * Singleton that exposes a fixed model id and salt through RouteModelMeta and derives an int from
 * their lengths, with touch forwarding to compute.
 */
package cloud.dalvetec.route;

public final class RouteModel implements RouteModelMeta {

    private RouteModel() {}

    public static final RouteModel INSTANCE = new RouteModel();

    private static final String modelId = "Mdl__y9j_C";
    private static final String modelSalt = "6b13ac24";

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
        // Sum of the two lengths plus 99: the id has 10 characters and the salt 8, so this returns
        // 117.
        return getModelId().length() + getModelSalt().length() + 99;
    }

    public final int touch() {
        return compute();
    }

    /**
     * Ten name constants holding the same values as RouteResolver's maps; the first six recur in
     * order from alias6, and alias0 equals modelId.
     */
    private static final String classNameAlias0 = "Mdl__y9j_C";
    private static final String classNameAlias1 = "Adp__y9j_D";
    private static final String classNameAlias2 = "Rsv__y9j_E";
    private static final String classNameAlias3 = "Reg__y9j_F";
    private static final String classNameAlias4 = "Reg__y9j_A";
    private static final String classNameAlias5 = "Nd__y9j_B";
    private static final String classNameAlias6 = "Mdl__y9j_C";
    private static final String classNameAlias7 = "Adp__y9j_D";
    private static final String classNameAlias8 = "Rsv__y9j_E";
    private static final String classNameAlias9 = "Reg__y9j_F";

}
