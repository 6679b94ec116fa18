/*
 * Contract for reading a model's id and salt strings and computing an int.
 */
package gear.motor.axle;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
