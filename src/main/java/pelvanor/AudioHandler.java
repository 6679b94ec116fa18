package pelvanor;

import android.content.Context;
import android.media.MediaPlayer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves com.example.just_audio.methods: plays local files on MediaPlayer, one for each player id
 * (the "id" argument, "player" when absent), and sends each state change, as a map of id, state and
 * position, through an EventStreamBridge on com.example.just_audio.events.
 */
public class AudioHandler implements MethodChannel.MethodCallHandler {
    static final String EVENTS = "com.example.just_audio.events";

    private final Context context;
    private final EventStreamBridge events;
    private final Map<String, MediaPlayer> players = new HashMap<>();

    public AudioHandler(Context context, BinaryMessenger messenger) {
        this.context = context;
        this.events = new EventStreamBridge(messenger, EVENTS);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        String id = call.argument("id") != null ? call.argument("id") : "player";
        try {
            switch (call.method) {
                case "load": {
                    String path = call.argument("path");
                    if (path == null) { result.error("BAD_ARGUMENT", "path is required", null); return; }
                    result.success(Map.of("durationMs", load(id, path).getDuration()));
                    return;
                }
                case "play": player(id).start(); send(id, "playing"); break;
                case "pause": player(id).pause(); send(id, "paused"); break;
                case "seek": {
                    Number position = call.argument("positionMs");
                    if (position == null) { result.error("BAD_ARGUMENT", "positionMs is required", null); return; }
                    player(id).seekTo(position.intValue());
                    break;
                }
                case "stop": player(id).stop(); send(id, "stopped"); players.remove(id).release(); break;
                default: result.notImplemented(); return;
            }
            result.success(null);
        } catch (Exception e) {
            result.error("AUDIO_ERROR", e.getMessage(), null);
        }
    }

    private MediaPlayer load(String id, String path) throws Exception {
        MediaPlayer old = players.remove(id);
        if (old != null) old.release();
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(context, android.net.Uri.parse(path));
            mp.prepare();
        } catch (Exception e) {
            mp.release();
            throw e;
        }
        mp.setOnSeekCompleteListener(p -> send(id, "seeked"));
        mp.setOnCompletionListener(p -> send(id, "completed"));
        players.put(id, mp);
        send(id, "ready");
        return mp;
    }

    private MediaPlayer player(String id) {
        MediaPlayer mp = players.get(id);
        if (mp == null) throw new IllegalStateException("no player " + id + " is loaded");
        return mp;
    }

    private void send(String id, String state) {
        MediaPlayer mp = players.get(id);
        Map<String, Object> event = new HashMap<>();
        event.put("id", id);
        event.put("state", state);
        event.put("positionMs", mp == null ? 0 : mp.getCurrentPosition());
        events.success(event);
    }

    /** Releases every player, each reported idle; later calls load and play anew. */
    public void dispose() {
        for (String id : players.keySet().toArray(new String[0])) {
            players.remove(id).release();
            send(id, "idle");
        }
    }
}
