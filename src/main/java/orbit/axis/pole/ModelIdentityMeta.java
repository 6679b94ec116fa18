/*
 * Contract for an object that reports a model id, a salt and an int derived from them.
 */
package orbit.axis.pole;

public interface ModelIdentityMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
