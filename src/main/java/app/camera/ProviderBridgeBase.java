package app.camera;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import lifecycle.ProcessCameraProvider;

import core.Camera;
import core.CameraInfo;
import core.CameraSelector;
import core.UseCase;

import func.Callback;

import java.util.List;

/** The camera provider API: takes its calls from a method channel. */
public abstract class ProviderBridgeBase implements MethodChannel.MethodCallHandler {
    private final PluginBinding pluginBinding;

    public ProviderBridgeBase(@NonNull PluginBinding pluginBinding) {
        this.pluginBinding = pluginBinding;
    }

    public @NonNull PluginBinding getPluginBinding() {
        return pluginBinding;
    }

    public abstract void getInstance(@NonNull Callback callback);

    public abstract @NonNull Camera bindToLifecycle(@NonNull ProcessCameraProvider instance, @NonNull CameraSelector cameraSelector, @NonNull List<UseCase> useCases);

    public abstract void unbindUseCases(@NonNull ProcessCameraProvider instance, @NonNull List<UseCase> useCases);

    public abstract void unbindAll(@NonNull ProcessCameraProvider instance);

    public abstract @NonNull List<CameraInfo> getCameraInfos(@NonNull ProcessCameraProvider instance);

    public abstract boolean isBound(@NonNull ProcessCameraProvider instance, @NonNull UseCase useCase);

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        PluginBinding b = pluginBinding;
        b.run(call, result, callback -> switch (call.method) {
            case "getInstance" -> {
                getInstance(callback);
                yield PluginBinding.LATER;
            }
            case "bindToLifecycle" -> bindToLifecycle(b.get(call, "instance"), b.get(call, "cameraSelector"), b.getAll(call, "useCases"));
            case "unbindUseCases" -> {
                unbindUseCases(b.get(call, "instance"), b.getAll(call, "useCases"));
                yield null;
            }
            case "unbindAll" -> {
                unbindAll(b.get(call, "instance"));
                yield null;
            }
            case "getCameraInfos" -> getCameraInfos(b.get(call, "instance"));
            case "isBound" -> isBound(b.get(call, "instance"), b.get(call, "useCase"));
            default -> PluginBinding.NOT_IMPLEMENTED;
        });
    }
}
