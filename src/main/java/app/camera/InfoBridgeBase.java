package app.camera;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import core.CameraInfo;
import core.LiveCameraState;

/** The camera info API: takes its calls from a method channel. */
public abstract class InfoBridgeBase implements MethodChannel.MethodCallHandler {
    private final PluginBinding pluginBinding;

    public InfoBridgeBase(@NonNull PluginBinding pluginBinding) {
        this.pluginBinding = pluginBinding;
    }

    public abstract @NonNull LiveCameraState getLiveCameraState(@NonNull CameraInfo instance);

    public abstract long getSensorRotation(@NonNull CameraInfo instance);

    public abstract @NonNull StateHolder.Wrapper getCameraState(@NonNull CameraInfo instance);

    public abstract @NonNull StateHolder.Wrapper getZoomState(@NonNull CameraInfo instance);

    public abstract @NonNull LensFacing getLensFacing(@NonNull CameraInfo instance);

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        PluginBinding b = pluginBinding;
        b.run(call, result, callback -> switch (call.method) {
            case "getLiveCameraState" -> getLiveCameraState(b.get(call, "instance"));
            case "getSensorRotation" -> getSensorRotation(b.get(call, "instance"));
            case "getCameraState" -> getCameraState(b.get(call, "instance"));
            case "getZoomState" -> getZoomState(b.get(call, "instance"));
            case "getLensFacing" -> getLensFacing(b.get(call, "instance"));
            default -> PluginBinding.NOT_IMPLEMENTED;
        });
    }
}
