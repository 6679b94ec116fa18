package pelvanor;

import android.content.Context;

import gq.FlutterPlugin;

import pq.BinaryMessenger;
import pq.MethodChannel;

public class PelvaNorPlugin implements FlutterPlugin {
    private AudioHandler handler;
    private MethodChannel methodChannel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        Context context = binding.a();
        BinaryMessenger messenger = binding.b();
        handler = new AudioHandler(context, messenger);
        methodChannel = new MethodChannel(messenger, "com.example.just_audio.methods");
        methodChannel.setMethodCallHandler(handler);
        // The callback's a() also disposes the handler; b() does nothing.
        binding.d().f(new io.flutter.embedding.engine.a_2.b_2() {
            @Override
            public void a() {
                handler.dispose();
            }

            @Override
            public void b() {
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
