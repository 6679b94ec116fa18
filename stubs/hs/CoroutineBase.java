// Stand-in for the coroutine library's base coroutine: a job in a context that completes once,
// with a result or a failure, and tells its subclass through the result and failure hooks.
// It runs no body of its own: whoever runs the coroutine resumes it. The stand-in has no parent
// job to attach to, and starts active either way.
package hs;

import java.util.concurrent.CancellationException;

import lr.ContinuationHandle;
import lr.ExecutionContext;

public abstract class CoroutineBase implements ContinuationHandle {
    private final ExecutionContext context;
    private boolean cancelled;
    private boolean completed;

    protected CoroutineBase(ExecutionContext context, boolean attachToParent, boolean startActive) {
        this.context = context;
    }

    public ExecutionContext getContext() {
        return context;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void cancelInternal(Throwable cause) {
        cancelCoroutine(cause);
    }

    public boolean cancelCoroutine(Throwable cause) {
        if (completed) {
            return false;
        }
        fail(cause);
        return true;
    }

    @Override
    public void resume(Object value) {
        if (!completed) {
            completed = true;
            handleResult(value);
        }
    }

    @Override
    public void resumeWithException(Throwable cause) {
        if (!completed) {
            fail(cause);
        }
    }

    // A cancellation is handled by the job itself; any other failure is left to the hook.
    private void fail(Throwable cause) {
        cancelled = true;
        completed = true;
        handleFailure(cause, cause instanceof CancellationException);
    }

    public void handleFailure(Throwable cause, boolean handled) {
    }

    public void handleResult(Object result) {
    }
}
