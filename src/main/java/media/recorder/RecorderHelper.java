/*
 * Abstract holder of a static, argument-free initialize() method.
 */
package media.recorder;

public abstract class RecorderHelper {
    public static void initialize() {}
}
