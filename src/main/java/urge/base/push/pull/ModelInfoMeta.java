/*
 * Contract for an object that exposes an identifier string, a salt string and a computed integer.
 */
package urge.base.push.pull;

public interface ModelInfoMeta {
   String getModelId();

   String getModelSalt();

   int compute();
}
