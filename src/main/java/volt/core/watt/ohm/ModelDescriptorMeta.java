/*
 * A contract for a descriptor that supplies an id, a salt and an int derived from them by
 * compute().
 */
package volt.core.watt.ohm;

public interface ModelDescriptorMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
