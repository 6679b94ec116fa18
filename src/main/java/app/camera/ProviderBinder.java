package app.camera;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import futures.ListenableFuture;

import executors.MainExecutor;

import lifecycle.ProcessCameraProvider;

import core.Camera;
import core.CameraInfo;
import core.CameraSelector;
import core.UseCase;

import func.Callback;

import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Implementation of {@link ProviderBridgeBase} that forwards operations to
 * {@link ProcessCameraProvider}.
 *
 * <p>Asynchronous results and errors are reported to callbacks through {@link CallbackUtils}.
 */
public class ProviderBinder extends ProviderBridgeBase {

    public ProviderBinder(PluginBinding messagingRelay) {
        super(messagingRelay);
    }

    @Override
    public @NonNull PluginBinding getPluginBinding() {
        return super.getPluginBinding();
    }

    /**
     * Reports a completed provider future to the callback. When getInstance's listener calls this,
     * the future is already done, so get() returns without blocking. Other callers block until the
     * future completes.
     */
    public static void awaitProvider(
            ListenableFuture<ProcessCameraProvider> provider, Callback callback) {
        try {
            CallbackUtils.onResult(provider.get(), callback);
        } catch (InterruptedException | ExecutionException err) {
            // Interruption and a failed future both reach the callback as errors, and neither is
            // rethrown.
            CallbackUtils.onError(err, callback);
        }
    }

    /**
     * Asynchronously gets the {@link ProcessCameraProvider}.
     *
     * <p>When this is completed, the {@link ProcessCameraProvider} is passed to the callback.
     * Otherwise, the callback receives the error.
     */
    @Override
    public void getInstance(@NonNull Callback callback) {
        final ListenableFuture<ProcessCameraProvider> resultFuture =
                ProcessCameraProvider.getInstance(getPluginBinding().getContext());

        // The listener runs on the main executor of the plugin context, so the callback fires
        // there.
        resultFuture.addListener(
                () -> awaitProvider(resultFuture, callback),
                MainExecutor.of(getPluginBinding().getContext()));
    }

    /**
     * Binds a collection of use cases to {@link LifecycleOwner}.
     *
     * <p>The lifecycle owner is retrieved from {@link PluginBinding}. If none is set, an exception
     * is thrown.
     */
    @Override
    public @NonNull Camera bindToLifecycle(@NonNull ProcessCameraProvider instance, @NonNull CameraSelector cameraSelector, @NonNull List<UseCase> useCases) {
        final LifecycleOwner lifecycle = getPluginBinding().getLifecycleOwner();

        // Binding needs a lifecycle owner. Without one, the call fails here and never reaches the
        // provider.
        if (lifecycle == null) {
            throw new IllegalStateException("LifecycleOwner must be set to"
                    + " get ProcessCameraProvider instance.");
        }

        // The list is copied into a UseCase array. An empty list passes an empty array.
        return instance.bindToLifecycle(
                lifecycle, cameraSelector, useCases.toArray(new UseCase[0]));
    }

    @Override
    public void unbindUseCases(
            @NonNull ProcessCameraProvider instance, @NonNull List<UseCase> useCases) {
        instance.unbind(useCases.toArray(new UseCase[0]));
    }

    @Override
    public void unbindAll(@NonNull ProcessCameraProvider instance) {
        instance.unbindAll();
    }

    @Override
    public @NonNull List<CameraInfo> getCameraInfos(@NonNull ProcessCameraProvider instance) {
        return instance.getAvailableCameraInfos();
    }

    @Override
    public boolean isBound(@NonNull ProcessCameraProvider instance, @NonNull UseCase useCase) {
        return instance.isBound(useCase);
    }
}
