/*
 * Contract giving a model id, a salt and a computed int.
 */
package quilt.mapping.patch.sew;

public interface ModelInfoMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
