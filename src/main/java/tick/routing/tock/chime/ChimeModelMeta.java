/*
 * Contract exposing an integer result, a model identifier and a salt string.
 */
package tick.routing.tock.chime;

public interface ChimeModelMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
