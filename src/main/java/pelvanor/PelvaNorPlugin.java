package pelvanor;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public class PelvaNorPlugin implements FlutterPlugin {
    private AudioHandler handler;
    private MethodChannel methodChannel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        Context context = binding.getApplicationContext();
        BinaryMessenger messenger = binding.getBinaryMessenger();
        handler = new AudioHandler(context, messenger);
        methodChannel = new MethodChannel(messenger, "com.example.just_audio.methods");
        methodChannel.setMethodCallHandler(handler);
        // onPreEngineRestart() also disposes the handler; onEngineWillDestroy() does nothing.
        binding.getFlutterEngine().addEngineLifecycleListener(new io.flutter.embedding.engine.FlutterEngine.EngineLifecycleListener() {
            @Override
            public void onPreEngineRestart() {
                handler.dispose();
            }

            @Override
            public void onEngineWillDestroy() {
            }
        });
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Dispose before clearing the field, because the handler is reachable only through it.
        handler.dispose();
        handler = null;
        // Detaching the method handler stops further calls from reaching the disposed handler.
        methodChannel.setMethodCallHandler(null);
    }
}
