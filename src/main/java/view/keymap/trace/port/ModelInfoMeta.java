/*
 * Contract for a model's id, salt and an int derived from them.
 */
package view.keymap.trace.port;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
