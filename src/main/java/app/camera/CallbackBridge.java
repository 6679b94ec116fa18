/*
 * Connects camera requests to callbacks. wrapFuture turns a CameraControl into a CameraFuture, and
 * executeAsync starts a Request on that future and reports how it ends through CallbackUtils. On
 * each call, the listener's executor is built from the plugin binding's context.
 */
package app.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import interop.CameraFuture;
import interop.Request;
import executors.MainExecutor;
import futures.FutureCallback;
import futures.Futures;
import core.CameraControl;
import func.Callback;

/**
 * Implementation of {@link FutureBridgeBase} that wraps a {@link CameraControl} and reports the
 * outcome of each submitted request to a callback through {@link CallbackUtils}.
 */
public class CallbackBridge extends FutureBridgeBase {
    public CallbackBridge(@NonNull PluginBinding messagingRelay) {
        super(messagingRelay);
    }

    @Override
    public CameraFuture wrapFuture(CameraControl instance) {
        return CameraFuture.from(instance);
    }

    @Override
    public void executeAsync(
            CameraFuture cameraFuture, Request action, Callback callback) {
        final var outcome = cameraFuture.start(action);
        Futures.addCallback(outcome,
                new FutureCallback<>() {
                    @Override
                    public void onSuccess(@Nullable Void result) {
                        // The future carries no value, so success always reaches the callback as a
                        // null result.
                        CallbackUtils.onResult(null, callback);
                    }

                    @Override
                    public void onFailure(@NonNull Throwable t) {
                        // Every failure goes to onError, with no special handling for
                        // cancellation.
                        CallbackUtils.onError(t, callback);
                    }
                },
                MainExecutor.of(getPluginBinding().getContext()));
    }

    @Override
    public @NonNull PluginBinding getPluginBinding() {
        return super.getPluginBinding();
    }
}
