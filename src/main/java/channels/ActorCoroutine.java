/*
 * A coroutine that owns a duplex channel and closes it when its body ends: a normal result closes
 * it with no cause, and a failure closes it with that cause.
 */
package channels;

import hr.UnitValue;
import lr.ExecutionContext;

public final class ActorCoroutine extends ChannelCoroutine implements ChannelScope {
    public ActorCoroutine(ExecutionContext context, DuplexChannel channel) {
        super(context, channel, true, true);
    }

    @Override
    public void handleFailure(Throwable cause, boolean handled) {
        // The global exception handler gets the cause only when close returns false and the
        // failure was not already handled.
        if (getDelegate().close(cause) || handled) {
            return;
        }
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext().context, cause);
    }

    @Override
    public boolean isCompleted() {
        return super.isCompleted();
    }

    @Override
    public void handleResult(Object result) {
        closeChannel((UnitValue) result);
    }

    public void closeChannel(UnitValue value) {
        SendChannel.DefaultImpls.close$default(getDelegate(), null, 1, null);
    }
}
