/*
 * Contract for models that expose an id string, a salt string and a computed int.
 */
package ember.registry.flame.ash;

public interface EmberModelMeta<T, R>
{
  String getModelId();

  String getModelSalt();

  int compute();
}
