/*
 * Wraps a DuplexChannel in a coroutine job. Every send, receive and close call is forwarded
 * unchanged to the delegate, while cancel goes through the job, so cancelling the coroutine
 * cancels both. cancel builds a default cause when given null and then calls cancelInternal.
 * cancelInternal cancels the channel before the job, using the same CancellationException for
 * both.
 */
package channels;

import hs.JobCancelledException;
import hs.JobCore;

import java.util.concurrent.CancellationException;

import lr.ContinuationHandle;
import lr.ExecutionContext;
import ps.ReceiveClause;
import util.func.UnaryCallback;

public abstract class ChannelCoroutine extends hs.CoroutineBase implements DuplexChannel {
    /**
     * The channel that every forwarded operation uses; it is set once in the constructor and also
     * returned by getDelegate.
     */
    public final DuplexChannel delegate;

    public ChannelCoroutine(ExecutionContext context, DuplexChannel delegate, boolean attachToParent, boolean startActive) {
        super(context, attachToParent, startActive);
        this.delegate = delegate;
    }

    // Cancels the underlying channel together with this coroutine.
    @Override
    public void cancelInternal(Throwable cause) {
        CancellationException cancellationException = JobCore.toCancellationException(this, cause, null, 1, null);
        // Channel and job are cancelled with the same exception object, so both carry one cause.
        this.delegate.cancel(cancellationException);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // An already cancelled job returns here without building or passing on a new exception.
        if (isCancelled()) {
            return;
        }
        if (cause == null) {
            // With no cause given, a JobCancelledException is built from this job's cancellation
            // message and the job itself.
            cause = new JobCancelledException(JobCore.cancellationMessage(this), null, this);
        }
        cancelInternal(cause);
    }

    @Override
    public void invokeOnClose(UnaryCallback handler) {
        this.delegate.invokeOnClose(handler);
    }

    public final DuplexChannel getDelegate() {
        return this.delegate;
    }

    @Override
    public ReceiveIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public Object receive(ContinuationHandle continuation) {
        return this.delegate.receive(continuation);
    }

    @Override
    public Object offer(Object element) {
        return this.delegate.offer(element);
    }

    @Override
    public Object send(Object element, ContinuationHandle completion) {
        return this.delegate.send(element, completion);
    }

    @Override
    public ReceiveClause getOnReceive() {
        return this.delegate.getOnReceive();
    }

    @Override
    public Object poll() {
        return this.delegate.poll();
    }

    @Override
    public boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }
}
