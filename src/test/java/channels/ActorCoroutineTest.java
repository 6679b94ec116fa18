package channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hs.JobCancelledException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import lr.ContinuationHandle;
import lr.ExecutionContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ps.MemoryChannel;

// In the sandbox, so that the coroutine library's Android probe finds a working android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class ActorCoroutineTest {
    private final List<Object> closes = new ArrayList<>();
    private final List<Throwable> uncaught = new ArrayList<>();
    private final MemoryChannel delegate = new MemoryChannel();
    private final ActorCoroutine actor = new ActorCoroutine(new ExecutionContext(
            CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, cause) -> {
                uncaught.add(cause);
                return Unit.INSTANCE;
            })), delegate);
    // Nothing here suspends: a resumed handle would be a fault.
    private final ContinuationHandle unused = new ContinuationHandle() {
        @Override public void resume(Object value) { throw new AssertionError(value); }
        @Override public void resumeWithException(Throwable cause) { throw new AssertionError(cause); }
    };

    { actor.invokeOnClose(cause -> closes.add(cause == null ? "none" : cause)); }

    @Test
    public void forwardsSendAndReceiveToDelegate() {
        actor.send("a", unused);
        actor.offer("b");
        assertEquals("a", delegate.receive(unused));
        delegate.send("c", unused);
        assertEquals("b", actor.poll());
        assertEquals("c", actor.receive(unused));
    }

    @Test
    public void cancelCancelsDelegateOnce() {
        actor.cancel(null);
        actor.cancel(null);
        assertTrue(actor.isCancelled());
        assertTrue(delegate.isClosedForSend());
        assertEquals(1, closes.size());
        JobCancelledException cause = (JobCancelledException) closes.get(0);
        assertSame(actor, cause.job);
        assertTrue(uncaught.isEmpty());
    }

    @Test
    public void failureClosesChannelWithCause() {
        IOException failure = new IOException("actor failed");
        actor.resumeWithException(failure);
        assertEquals(List.of(failure), closes);
        assertTrue(uncaught.isEmpty());
        // With the channel already closed, a failure goes to the context's handler.
        MemoryChannel closed = new MemoryChannel();
        closed.close(null);
        new ActorCoroutine(actor.getContext(), closed).resumeWithException(failure);
        assertEquals(List.of(failure), uncaught);
    }

    @Test
    public void completionClosesChannelWithoutCause() {
        actor.resume(hr.UnitValue.INSTANCE);
        assertEquals(List.of("none"), closes);
        assertNull(actor.poll());
    }
}
