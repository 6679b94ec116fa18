package futures;

/**
 * Receives the outcome of a completed future: its value or the cause of its failure.
 */
public interface FutureCallback
{
  public abstract void onSuccess(Object v);

  public abstract void onFailure(Throwable throwable);
}
