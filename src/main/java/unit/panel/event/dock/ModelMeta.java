/*
 * Lists what ModelInfo supplies: an id string, a salt string and an int derived by compute.
 */
package unit.panel.event.dock;

public interface ModelMeta {

    String getModelId();
    String getModelSalt();
    int compute();

}
