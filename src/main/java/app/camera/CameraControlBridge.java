/*
 * Adapts CameraControl operations to a callback form. Each operation returns a ListenableFuture.
 * Every method calls the control, then registers a FutureCallback whose methods run on a main
 * executor built from the plugin binding's context. Success passes the future's value, or null for
 * Void futures, to CallbackUtils.onResult, and failure goes to CallbackUtils.onError.
 * setExposureIndex, setLinearZoom and startFocusAndMetering report
 * CameraControl.OperationCanceledException as a null result instead of an error.
 * cancelFocusAndMetering and enableTorch treat it like any other failure.
 */
package app.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import futures.FutureCallback;
import futures.Futures;
import futures.ListenableFuture;

import executors.MainExecutor;

import core.CameraControl;
import core.FocusMeteringAction;
import core.FocusMeteringResult;

import func.Callback;

/**
 * A concrete implementation of {@link ControlBridgeBase} that transforms all {@link CameraControl}
 * operations into a callback structure.
 *
 * <p>Camera operations are mutations of camera device state that are executed asynchronously. This
 * implementation allows these operations to be represented in a callback structure, where an update
 * is received when a future is completed or cancelled.
 */
public class CameraControlBridge extends ControlBridgeBase {

    public CameraControlBridge(PluginBinding messagingRelay) {
        super(messagingRelay);
    }


    @Override
    public @NonNull PluginBinding getPluginBinding() {
        return super.getPluginBinding();
    }

    @Override
    public void cancelFocusAndMetering(
            @NonNull CameraControl instance, @NonNull Callback callback) {
        // Any failure of this future, cancellation included, reaches onError.
        final ListenableFuture<Void> callResult = instance.cancelFocusAndMetering();

        Futures.addCallback(callResult, new FutureCallback<>() {
            @Override
            public void onSuccess(@Nullable Void result) {
                CallbackUtils.onResult(null, callback);
            }

            @Override
            public void onFailure(Throwable t) {
                CallbackUtils.onError(t, callback);
            }
        }, MainExecutor.of(getPluginBinding().getContext()));
    }

    @Override
    public void enableTorch(
            @NonNull CameraControl instance, boolean torch, @NonNull Callback callback) {
        // Like cancelFocusAndMetering, every failure here, cancellation included, reaches onError.
        final ListenableFuture<Void> callResult = instance.enableTorch(torch);

        Futures.addCallback(callResult, new FutureCallback<>() {
            @Override
            public void onSuccess(@Nullable Void result) {
                CallbackUtils.onResult(null, callback);
            }

            @Override
            public void onFailure(Throwable t) {
                CallbackUtils.onError(t, callback);
            }
        }, MainExecutor.of(getPluginBinding().getContext()));
    }

    @Override
    public void setExposureIndex(
            @NonNull CameraControl instance, long index, @NonNull Callback callback) {
        // The long index is narrowed to int, so values outside the int range wrap around:
        // 4294967297L becomes 1, while -1L stays -1.
        final ListenableFuture<Integer> callResult = instance.setExposureCompensationIndex((int) index);

        Futures.addCallback(callResult, new FutureCallback<>() {
            @Override
            public void onSuccess(@Nullable Integer result) {
                // The reported index is the future's value, not the argument passed in, widened
                // back to long.
                CallbackUtils.onResult(result.longValue(), callback);
            }

            @Override
            public void onFailure(@NonNull Throwable t) {
                // A cancelled exposure change arrives as a null result, so the callback must
                // accept null as well as a long.
                if (t instanceof CameraControl.OperationCanceledException) {
                    CallbackUtils.onResult(null, callback);
                } else {
                    CallbackUtils.onError(t, callback);
                }
            }
        }, MainExecutor.of(getPluginBinding().getContext()));
    }

    @Override
    public void setLinearZoom(
            @NonNull CameraControl instance, double zoom, @NonNull Callback callback) {
        // Narrowing double to float rounds to the nearest float, so 0.1 arrives as about
        // 0.100000001, and values beyond float range become infinity.
        final ListenableFuture<Void> callResult = instance.setLinearZoom((float) zoom);

        Futures.addCallback(callResult, new FutureCallback<>() {
            @Override
            public void onSuccess(@Nullable Void result) {
                CallbackUtils.onResult(null, callback);
            }

            @Override
            public void onFailure(@NonNull Throwable t) {
                // As in setExposureIndex, cancellation becomes a null result and every other
                // throwable goes to onError.
                if (t instanceof CameraControl.OperationCanceledException) {
                    CallbackUtils.onResult(null, callback);
                } else {
                    CallbackUtils.onError(t, callback);
                }
            }
        }, MainExecutor.of(getPluginBinding().getContext()));
    }

    @Override
    public void startFocusAndMetering(
            @NonNull CameraControl instance, @NonNull FocusMeteringAction action, @NonNull Callback callback) {
        final ListenableFuture<FocusMeteringResult> callResult =
                instance.startFocusAndMetering(action);

        Futures.addCallback(callResult, new FutureCallback<>() {
            @Override
            public void onSuccess(@Nullable FocusMeteringResult result) {
                // The FocusMeteringResult is passed through unchanged.
                CallbackUtils.onResult(result, callback);
            }

            @Override
            public void onFailure(@NonNull Throwable t) {
                // Because cancellation yields null too, a null result can mean either a null
                // future value or a cancelled action.
                if (t instanceof CameraControl.OperationCanceledException) {
                    CallbackUtils.onResult(null, callback);
                } else {
                    CallbackUtils.onError(t, callback);
                }
            }
        }, MainExecutor.of(getPluginBinding().getContext()));
    }
}
