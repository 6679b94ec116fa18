// Stands in for the camera library's completed futures: a value or a failure, known at once.
package core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import futures.ListenableFuture;

public final class ImmediateFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    public static <V> ImmediateFuture<V> of(V value, Throwable failure) {
        ImmediateFuture<V> future = new ImmediateFuture<>();
        if (failure != null) {
            future.completeExceptionally(failure);
        } else {
            future.complete(value);
        }
        return future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
