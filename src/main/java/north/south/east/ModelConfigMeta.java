/*
 * Contract for an object that supplies a model id, a salt and a derived int.
 */
package north.south.east;

public interface ModelConfigMeta {
   String getModelId();

   String getModelSalt();

   int compute();
}
