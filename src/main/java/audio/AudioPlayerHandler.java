package audio;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Plays a local file on MediaPlayer for the audio_kit/audio_player channel and sends each
 * PlaybackListener event, as a map with an "event" key, to the event channel's sink.
 */
public final class AudioPlayerHandler implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler, PlaybackListener {
    private static final long PROGRESS_INTERVAL_MS = 200;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable progress = new Runnable() {
        @Override public void run() {
            if (player == null || !player.isPlaying()) return;
            onProgress(player.getCurrentPosition(), player.getDuration());
            main.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };
    private MediaPlayer player;
    private EventChannel.EventSink sink;

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            switch (call.method) {
                case "start": {
                    String path = call.argument("path");
                    if (path == null) { result.error("BAD_ARGUMENT", "path is required", null); return; }
                    start(path);
                    break;
                }
                case "pause":
                    requirePlayer().pause();
                    main.removeCallbacks(progress);
                    onPause();
                    break;
                case "resume":
                    requirePlayer().start();
                    onResume();
                    main.removeCallbacks(progress);
                    main.postDelayed(progress, PROGRESS_INTERVAL_MS);
                    break;
                case "stop":
                    requirePlayer();
                    stopPlayer();
                    onCompletion();
                    break;
                case "setRoute": {
                    String route = call.argument("route");
                    if (route == null) { result.error("BAD_ARGUMENT", "route is required", null); return; }
                    AudioSession.INSTANCE.setRoute(AudioRoute.valueOf(route.toUpperCase(Locale.ROOT)));
                    break;
                }
                default:
                    result.notImplemented();
                    return;
            }
            result.success(null);
        } catch (Exception e) {
            result.error(e instanceof IllegalStateException ? "NO_PLAYBACK" : "BAD_ARGUMENT", e.getMessage(), null);
        }
    }

    private void start(String path) throws Exception {
        stopPlayer();
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setOnCompletionListener(p -> { stopPlayer(); onCompletion(); });
        mp.setOnErrorListener((p, what, extra) -> { stopPlayer(); onError("what=" + what + " extra=" + extra); return true; });
        try {
            mp.setDataSource(path);
            mp.prepare();
        } catch (Exception e) {
            stopPlayer();
            throw e;
        }
        mp.start();
        onStart();
        main.postDelayed(progress, PROGRESS_INTERVAL_MS);
    }

    private MediaPlayer requirePlayer() {
        if (player == null) throw new IllegalStateException("nothing is playing");
        return player;
    }

    private void stopPlayer() {
        main.removeCallbacks(progress);
        if (player == null) return;
        player.release();
        player = null;
    }

    /** Stops playback and frees the player. */
    public void release() {
        stopPlayer();
        sink = null;
    }

    @Override public void onListen(Object arguments, EventChannel.EventSink events) { sink = events; }

    @Override public void onCancel(Object arguments) { sink = null; }

    @Override public void onStart() { send("start", null); }

    @Override public void onCompletion() { send("completion", null); }

    @Override public void onError(String message) { send("error", Map.of("message", message)); }

    @Override public void onPause() { send("pause", null); }

    @Override public void onResume() { send("resume", null); }

    @Override public void onProgress(int positionMs, int durationMs) { send("progress", Map.of("positionMs", positionMs, "durationMs", durationMs)); }

    private void send(String event, Map<String, Object> fields) {
        if (sink == null) return;
        Map<String, Object> m = new HashMap<>();
        m.put("event", event);
        if (fields != null) m.putAll(fields);
        sink.success(m);
    }
}
