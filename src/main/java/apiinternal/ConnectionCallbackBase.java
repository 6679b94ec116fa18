/*
 * Abstract base whose subclasses must supply a release step.
 */
package apiinternal;

public abstract class ConnectionCallbackBase {
    public abstract void release();
}
