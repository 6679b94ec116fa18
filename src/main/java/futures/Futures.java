/*
 * addCallback registers a CallbackRunnable as a listener on the future. When that listener runs,
 * it reads the finished result through getDone and routes it to the callback.
 */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import base.MoreObjects;
import base.Preconditions;

public abstract class Futures extends FuturesBase
{
  public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor)
  {
    Preconditions.checkNotNull(callback);
    // A null future fails here on the method call, after the callback has already been checked.
    future.addListener(new CallbackRunnable(future, callback), executor);
  }

  // Delivers the outcome of a completed future to its callback.
  public static final class CallbackRunnable
    implements Runnable
  {
    public final Future future;
    public final FutureCallback callback;

    public CallbackRunnable(Future future, FutureCallback callback)
    {
      this.future = future;
      this.callback = callback;
    }

    @Override
    public void run()
    {
      Object value;
      try
      {
        value = getDone(future);
      }
      catch (ExecutionException exception)
      {
        // Unwrapping gives the callback the task's own failure instead of the ExecutionException
        // wrapper.
        callback.onFailure(exception.getCause());
        return;
      }
      catch (Throwable t)
      {
        // Any other throwable also goes to onFailure, for example the CancellationException that
        // get throws for a cancelled future.
        callback.onFailure(t);
        return;
      }
      // This call sits outside the try, so an exception thrown by onSuccess propagates to the
      // executor instead of reaching onFailure.
      callback.onSuccess(value);
    }

    @Override
    public String toString()
    {
      return MoreObjects.toStringHelper(this).addValue(callback).toString();
    }
  }

  public static Object getDone(Future future) throws ExecutionException
  {
    Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
    // Because the future is already done, this returns or throws without waiting.
    return Uninterruptibles.getUninterruptibly(future);
  }
}
