/*
 * Contract for an object that supplies a model id, a salt and a derived number.
 */
package site.config.cell;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
