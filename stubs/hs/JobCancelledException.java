// Stand-in for the coroutine library's job cancellation exception: names the cancelled job.
package hs;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    public final CoroutineBase job;

    public JobCancelledException(String message, Throwable cause, CoroutineBase job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
