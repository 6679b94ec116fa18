package app.camera;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Map;

/**
 * The camera plugin: creates the binding and the five camera APIs, each on its own method channel.
 * Use cases are bound to the attached activity when it is a lifecycle owner.
 */
public final class CameraPlugin implements FlutterPlugin, ActivityAware {
    public PluginBinding binding;
    private List<MethodChannel> channels = List.of();

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterBinding) {
        binding = new PluginBinding(flutterBinding.getApplicationContext());
        channels = Map.<String, MethodChannel.MethodCallHandler>of(
                "camera/ProcessCameraProvider", new ProviderBinder(binding),
                "camera/CameraInfo", new CameraInfoBridge(binding),
                "camera/CameraControl", new CameraControlBridge(binding),
                "camera/CameraFuture", new CallbackBridge(binding),
                "camera/ImageProxy", new ImageProxyAdapter(binding)
        ).entrySet().stream().map(api -> {
            MethodChannel channel = new MethodChannel(flutterBinding.getBinaryMessenger(), api.getKey());
            channel.setMethodCallHandler(api.getValue());
            return channel;
        }).toList();
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding flutterBinding) {
        channels.forEach(channel -> channel.setMethodCallHandler(null));
        channels = List.of();
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding activityBinding) {
        binding.setLifecycleOwner(activityBinding.getActivity() instanceof LifecycleOwner owner ? owner : null);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding activityBinding) {
        onAttachedToActivity(activityBinding);
    }

    @Override
    public void onDetachedFromActivity() {
        binding.setLifecycleOwner(null);
    }
}
