/*
 * Contract exposing an id string, a salt string and a computed int.
 */
package host.sync.policy.loop;

public interface ModelDigestMeta<T, R> {
   String getModelId();

   String getModelSalt();

   int compute();
}
