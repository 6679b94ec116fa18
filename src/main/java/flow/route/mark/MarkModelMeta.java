/*
 * Contract for a model that reports an id and a salt and computes an int from them.
 */
package flow.route.mark;

public interface MarkModelMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
