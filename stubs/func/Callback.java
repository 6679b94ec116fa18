// Stands in for the function type through which an API method hands back its outcome later.
package func;

public interface Callback {
    /** Gets the result, or the error that took its place. */
    void invoke(Object result, Throwable error);
}
