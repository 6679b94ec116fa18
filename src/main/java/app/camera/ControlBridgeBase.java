package app.camera;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import core.CameraControl;
import core.FocusMeteringAction;

import func.Callback;

/** The camera control API: takes its calls from a method channel and replies through callbacks. */
public abstract class ControlBridgeBase implements MethodChannel.MethodCallHandler {
    private final PluginBinding pluginBinding;

    public ControlBridgeBase(@NonNull PluginBinding pluginBinding) {
        this.pluginBinding = pluginBinding;
    }

    public @NonNull PluginBinding getPluginBinding() {
        return pluginBinding;
    }

    public abstract void cancelFocusAndMetering(@NonNull CameraControl instance, @NonNull Callback callback);

    public abstract void enableTorch(@NonNull CameraControl instance, boolean torch, @NonNull Callback callback);

    public abstract void setExposureIndex(@NonNull CameraControl instance, long index, @NonNull Callback callback);

    public abstract void setLinearZoom(@NonNull CameraControl instance, double zoom, @NonNull Callback callback);

    public abstract void startFocusAndMetering(@NonNull CameraControl instance, @NonNull FocusMeteringAction action, @NonNull Callback callback);

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        PluginBinding b = pluginBinding;
        b.run(call, result, callback -> {
            switch (call.method) {
                case "cancelFocusAndMetering" -> cancelFocusAndMetering(b.get(call, "instance"), callback);
                case "enableTorch" -> enableTorch(b.get(call, "instance"), call.<Boolean>argument("torch"), callback);
                case "setExposureIndex" -> setExposureIndex(b.get(call, "instance"), call.<Number>argument("index").longValue(), callback);
                case "setLinearZoom" -> setLinearZoom(b.get(call, "instance"), call.<Number>argument("zoom").doubleValue(), callback);
                case "startFocusAndMetering" -> startFocusAndMetering(b.get(call, "instance"), b.get(call, "action"), callback);
                default -> {
                    return PluginBinding.NOT_IMPLEMENTED;
                }
            }
            return PluginBinding.LATER;
        });
    }
}
