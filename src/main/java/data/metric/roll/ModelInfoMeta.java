/*
 * Contract that ModelInfo fulfils: an id, a salt and a derived number.
 */
package data.metric.roll;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
