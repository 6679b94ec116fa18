package app.camera;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import interop.CameraFuture;
import interop.Request;

import core.CameraControl;

import func.Callback;

/** The API that runs requests on a camera control: takes its calls from a method channel. */
public abstract class FutureBridgeBase implements MethodChannel.MethodCallHandler {
    private final PluginBinding pluginBinding;

    public FutureBridgeBase(@NonNull PluginBinding pluginBinding) {
        this.pluginBinding = pluginBinding;
    }

    public @NonNull PluginBinding getPluginBinding() {
        return pluginBinding;
    }

    public abstract CameraFuture wrapFuture(CameraControl instance);

    public abstract void executeAsync(CameraFuture cameraFuture, Request action, Callback callback);

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        PluginBinding b = pluginBinding;
        b.run(call, result, callback -> switch (call.method) {
            case "wrapFuture" -> wrapFuture(b.get(call, "instance"));
            case "executeAsync" -> {
                executeAsync(b.get(call, "cameraFuture"), b.get(call, "action"), callback);
                yield PluginBinding.LATER;
            }
            default -> PluginBinding.NOT_IMPLEMENTED;
        });
    }
}
