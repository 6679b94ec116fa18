package futures;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.junit.Test;

public class FuturesTest {

    /** A future task whose listeners run once it is done. */
    static final class Task<V> extends FutureTask<V> implements ListenableFuture<V> {
        private final List<Runnable> listeners = new ArrayList<>();

        Task(java.util.concurrent.Callable<V> callable) {
            super(callable);
        }

        @Override
        public void addListener(Runnable runnable, Executor executor) {
            listeners.add(() -> executor.execute(runnable));
        }

        @Override
        protected void done() {
            listeners.forEach(Runnable::run);
        }
    }

    @Test
    public void callbackReportsSuccessAndFailure() {
        List<String> seen = new ArrayList<>();
        FutureCallback<String> callback = new FutureCallback<>() {
            @Override
            public void onSuccess(String value) {
                seen.add("ok " + value);
            }

            @Override
            public void onFailure(Throwable t) {
                seen.add("failed " + t.getMessage());
            }
        };
        Task<String> good = new Task<>(() -> "done");
        Task<String> bad = new Task<>(() -> {
            throw new IllegalArgumentException("boom");
        });
        Futures.addCallback(good, callback, MoreExecutors.directExecutor());
        Futures.addCallback(bad, callback, MoreExecutors.directExecutor());
        good.run();
        bad.run();

        assertEquals(List.of("ok done", "failed boom"), seen);
    }

    @Test(expected = IllegalStateException.class)
    public void getDoneRefusesAPendingFuture() throws Exception {
        Futures.getDone(new Task<>(() -> "never run"));
    }

    @Test(expected = NullPointerException.class)
    public void nullCallbackIsRejected() {
        Futures.addCallback(new Task<>(() -> "x"), null, MoreExecutors.directExecutor());
    }
}
