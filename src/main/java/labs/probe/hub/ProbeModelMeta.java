/*
 * Contract for a model that exposes an id string, a salt string and a derived int.
 */
package labs.probe.hub;

public interface ProbeModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
