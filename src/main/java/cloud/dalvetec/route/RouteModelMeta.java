/*
 * Contract for a model that reports an id, a salt and a derived int.
 */
package cloud.dalvetec.route;

public interface RouteModelMeta {

    String getModelId();

    String getModelSalt();

    int compute();

}
