/*
 * MeshModel implements this contract: an id string, a salt string and an integer from compute.
 */
package link.guard.mesh;

public interface MeshModelMeta {

    String getModelId();

    String getModelSalt();

    int compute();

}
