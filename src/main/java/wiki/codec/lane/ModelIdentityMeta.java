/*
 * Contract for an object exposing an id, a salt and a computed int.
 */
package wiki.codec.lane;

public interface ModelIdentityMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
