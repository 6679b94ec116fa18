/*
 * Supplies the DirectExecutor singleton to callers that need an Executor.
 */
package futures;

import java.util.concurrent.Executor;

public abstract class MoreExecutors
{
  public static Executor directExecutor()
  {
    return DirectExecutor.INSTANCE;
  }
}
