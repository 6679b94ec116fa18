/*
 * Contract for a model that exposes an id, a salt and a derived integer.
 */
package peak.dip.rise;

public interface DipModelMeta {
  String getModelId();

  String getModelSalt();

  int compute();
}
