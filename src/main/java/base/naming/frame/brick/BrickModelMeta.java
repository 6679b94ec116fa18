/*
 * Declares accessors for a model id and salt, plus an int-returning compute.
 */
package base.naming.frame.brick;

public interface BrickModelMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
