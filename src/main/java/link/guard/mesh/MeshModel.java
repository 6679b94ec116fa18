/*
 * Singleton MeshModel exposes a fixed id and salt through MeshModelMeta and derives an integer
 * from their lengths; touch forwards to compute.
 */
package link.guard.mesh;

public final class MeshModel implements MeshModelMeta {

    /**
     * The B constants repeat the A constants value for value, and modelNameA holds the same text
     * as modelId.
     */
    private static final String adapterNameA = "Adp__y9j_D";
    private static final String reserveNameA = "Rsv__y9j_E";
    private static final String catalogNameA = "Reg__y9j_F";
    private static final String registryNameA = "Reg__y9j_A";
    private static final String nodeNameA = "Nd__y9j_B";
    private static final String modelNameA = "Mdl__y9j_C";
    private static final String adapterNameB = "Adp__y9j_D";
    private static final String reserveNameB = "Rsv__y9j_E";
    private static final String catalogNameB = "Reg__y9j_F";
    private static final String registryNameB = "Reg__y9j_A";

    /**
     * This is the only instance, since the constructor is private.
     */
    public static final MeshModel INSTANCE = new MeshModel();

    private static final String modelId = "Mdl__y9j_C";

    private static final String modelSalt = "6b13ac24";

    private MeshModel() {
    }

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
        // The result is fixed: id length 10 plus salt length 8 plus 99 gives 117.
        return getModelId().length() + getModelSalt().length() + 99;
    }

    public int touch() {
        return compute();
    }

}
