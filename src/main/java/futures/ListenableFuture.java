/*
 * A Future that can also run a listener on an executor, as Futures.addCallback requires.
 */
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V>
{
  void addListener(Runnable runnable, Executor executor);
}
