/*
 * Connects an AudioHandler to the Flutter engine. On attach it builds the handler from the
 * application context and messenger, makes it the method-call handler of a fixed channel name, and
 * registers an engine lifecycle listener. On detach it undoes all three. Detach reads the fields
 * that attach sets, so attach must run first.
 */
package pelvanor;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public class PelvaNorPlugin implements FlutterPlugin {
    private AudioHandler handler;
    private MethodChannel methodChannel;
    private io.flutter.embedding.engine.FlutterEngine.EngineLifecycleListener engineListener;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        Context context = binding.getApplicationContext();
        BinaryMessenger messenger = binding.getBinaryMessenger();
        handler = new AudioHandler(context, messenger);
        methodChannel = new MethodChannel(messenger, "com.example.just_audio.methods");
        methodChannel.setMethodCallHandler(handler);
        // onPreEngineRestart() also disposes the handler; onEngineWillDestroy() does nothing.
        engineListener = new io.flutter.embedding.engine.FlutterEngine.EngineLifecycleListener() {
            @Override
            public void onPreEngineRestart() {
                handler.dispose();
            }

            @Override
            public void onEngineWillDestroy() {
            }
        };
        binding.getFlutterEngine().addEngineLifecycleListener(engineListener);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // The listener is removed before the handler is nulled, so a restart after detach cannot
        // reach handler.dispose() through a null field.
        binding.getFlutterEngine().removeEngineLifecycleListener(engineListener);
        handler.dispose();
        handler = null;
        methodChannel.setMethodCallHandler(null);
    }
}
