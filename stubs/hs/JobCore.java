// Stand-in for the coroutine library's job helpers: cancellation messages and exceptions.
package hs;

import java.util.concurrent.CancellationException;

public final class JobCore {
    private JobCore() {
    }

    public static String cancellationMessage(CoroutineBase job) {
        return "Job was cancelled";
    }

    // Bit 0 of the mask means the message was omitted and defaults to null.
    public static CancellationException toCancellationException(CoroutineBase job, Throwable cause, String message, int mask, Object marker) {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        if ((mask & 1) != 0 || message == null) {
            message = cancellationMessage(job);
        }
        return new JobCancelledException(message, cause, job);
    }
}
