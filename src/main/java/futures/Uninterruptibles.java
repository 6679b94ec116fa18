/*
 * Blocks on a Future until it yields a value or an ExecutionException, and never lets
 * InterruptedException escape.
 */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class Uninterruptibles
{
  // Keeps waiting through interrupts and restores the interrupt flag once done.
  public static Object getUninterruptibly(Future future) throws ExecutionException
  {
    boolean interrupted = false;
    try
    {
      while (true)
      {
        try
        {
          return future.get();
        }
        catch (InterruptedException e)
        {
          interrupted = true;
        }
      }
    }
    finally
    {
      if (interrupted)
      {
        // The flag is restored only after the loop; setting it inside the loop would make each
        // retried get throw again at once.
        Thread.currentThread().interrupt();
      }
    }
  }
}
