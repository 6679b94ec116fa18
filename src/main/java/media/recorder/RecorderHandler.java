package media.recorder;

import android.app.Activity;
import android.content.Intent;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves the audio_kit/audio_recorder channel through the RecorderSession and sends its events,
 * as maps of message and code, to the event channel's sink.
 */
public final class RecorderHandler implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler,
        PluginRegistry.ActivityResultListener, RecorderEventListener {
    private final RecorderController controller = RecorderSession.INSTANCE;
    private EventChannel.EventSink sink;
    private Activity activity;

    public RecorderHandler() {
        RecorderSession.INSTANCE.setListener(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            switch (call.method) {
                case "start": {
                    String path = call.argument("path");
                    if (path == null) { result.error("BAD_ARGUMENT", "path is required", null); return; }
                    Map<?, ?> args = (Map<?, ?>) call.arguments;
                    controller.setSettings(RecorderSettings.from(args));
                    controller.prepare(path, RecorderSettings.intArg(args, "width", 0), RecorderSettings.intArg(args, "height", 0));
                    break;
                }
                case "pause": controller.setPaused(true); break;
                case "resume": controller.setPaused(false); break;
                case "stop": controller.stopRecord(); break;
                default:
                    result.notImplemented();
                    return;
            }
            result.success(null);
        } catch (RuntimeException e) {
            result.error("RECORDER_ERROR", e.getMessage(), null);
        }
    }

    @Override
    public void onRecorderEvent(RecorderSession session, String message, int code) {
        if (sink == null) return;
        Map<String, Object> event = new HashMap<>();
        event.put("message", message);
        event.put("code", code);
        sink.success(event);
    }

    public void attach(Activity activity) { this.activity = activity; }

    public void detach() { activity = null; }

    /** The recorder starts no activity for a result, so every result is left for others. */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** Stops a running recording and leaves the session without a listener. */
    public void release() {
        if (RecorderSession.INSTANCE.getRecorder() != null) controller.stopRecord();
        RecorderSession.INSTANCE.setListener(null);
        sink = null;
        activity = null;
    }

    @Override public void onListen(Object arguments, EventChannel.EventSink events) { sink = events; }

    @Override public void onCancel(Object arguments) { sink = null; }
}
