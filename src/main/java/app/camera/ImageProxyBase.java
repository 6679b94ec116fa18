package app.camera;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;

/** The image proxy API: takes its calls from a method channel. */
public abstract class ImageProxyBase implements MethodChannel.MethodCallHandler {
    private final PluginBinding pluginBinding;

    public ImageProxyBase(@NonNull PluginBinding pluginBinding) {
        this.pluginBinding = pluginBinding;
    }

    public abstract void close(@NonNull ImageProxy instance);

    public abstract long getTimestamp(@NonNull ImageProxy instance);

    public abstract @NonNull List<Object> getPlanes(@NonNull ImageProxy instance);

    public abstract long getHeight(@NonNull ImageProxy instance);

    public abstract long getWidth(@NonNull ImageProxy instance);

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        PluginBinding b = pluginBinding;
        b.run(call, result, callback -> switch (call.method) {
            case "close" -> {
                ImageProxy instance = b.get(call, "instance");
                List<Object> planes = getPlanes(instance);
                close(instance);
                planes.forEach(b::remove);
                b.remove(instance);
                yield null;
            }
            case "getTimestamp" -> getTimestamp(b.get(call, "instance"));
            case "getPlanes" -> getPlanes(b.get(call, "instance"));
            case "getHeight" -> getHeight(b.get(call, "instance"));
            case "getWidth" -> getWidth(b.get(call, "instance"));
            default -> PluginBinding.NOT_IMPLEMENTED;
        });
    }
}
