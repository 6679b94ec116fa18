/*
 * Receives a future's outcome: the value through onSuccess, or the failure through onFailure.
 */
package futures;

public interface FutureCallback<V>
{
  public abstract void onSuccess(V result);

  public abstract void onFailure(Throwable throwable);
}
