// The start: plays the Flutter engine under Robolectric. It attaches the plugins through the io.flutter
// stand-in and an activity, as the engine would, then delivers each call of the calls file given as
// -Dcalls=FILE to its channel and prints every reply and event. A calls file has one line each:
//   CHANNEL METHOD {json arguments}   call a method (arguments optional)
//   listen CHANNEL / cancel CHANNEL   listen on an event channel, or stop
//   media PATH DURATION_MS            the host's facts about a media file, for Robolectric's MediaPlayer
//   wait MS                           let MS of the main looper's time pass
//   restart                           restart the engine, as a hot restart does
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaRecorder;
import android.os.Looper;

import androidx.camera.core.ImageProxy;

import app.camera.CameraPlugin;

import core.CameraSelector;
import core.FocusMeteringAction;
import core.UseCase;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.InProcessMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import interop.Request;

import media.recorder.RecorderSession;

import pelvanor.PelvaNorPlugin;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import welnoza.WelnoZaPlugin;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(FlutterActivity.class).setup().get();
        FlutterEngine engine = new FlutterEngine(activity);
        engine.addPlugin(new WelnoZaPlugin());
        engine.addPlugin(new PelvaNorPlugin());
        CameraPlugin camera = new CameraPlugin();
        engine.addPlugin(camera);
        // The Dart side's own camera objects, under ids 0 to 4: a back-camera selector, a use case,
        // a capture request, an image that an analysis use case was handed, and a focus-metering action.
        camera.binding.add(new CameraSelector(CameraSelector.LENS_FACING_BACK));
        camera.binding.add(new UseCase());
        camera.binding.add(new Request(Map.of("aeLock", true)));
        camera.binding.add(new ImageProxy(4, 2, 1_000_000L, new byte[] {10, 20, 30, 40, 50, 60, 70, 80}, new byte[] {1, 2}));
        camera.binding.add(new FocusMeteringAction());
        engine.attachToActivity(activity);
        InProcessMessenger messenger = engine.getMessenger();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            String[] p = line.trim().split("\\s+", 3);
            if (p[0].isEmpty() || p[0].startsWith("#")) continue;
            System.out.println("> " + line.trim());
            switch (p[0]) {
                case "listen": messenger.listen(p[1], null, sink(p[1]), reply(p[1] + " listen")); break;
                case "cancel": messenger.cancel(p[1], null, reply(p[1] + " cancel")); break;
                case "media": ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(p[1]), new ShadowMediaPlayer.MediaInfo(Integer.parseInt(p[2]), 0)); break;
                case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(p[1]))); break;
                case "restart": engine.restart(); break;
                default: messenger.invoke(p[0], p[1], p.length > 2 ? plain(new JSONObject(p[2])) : null, reply(p[0] + " " + p[1]));
            }
            shadowOf(Looper.getMainLooper()).idle();
            MediaRecorder recorder = RecorderSession.INSTANCE.getRecorder();
            if (recorder != null && p[0].startsWith("audio_kit/audio_recorder")) {
                ShadowMediaRecorder r = Shadow.extract(recorder);
                System.out.println("  (Robolectric's recorder: " + (r.getState() == ShadowMediaRecorder.STATE_RECORDING ? "recording" : "state " + r.getState()) + ", output " + r.getOutputPath()
                        + ", frame " + r.getVideoWidth() + "x" + r.getVideoHeight() + ")");
            }
        }
        engine.destroy();
    }

    private static MethodChannel.Result reply(String what) {
        return new MethodChannel.Result() {
            @Override public void success(Object result) { System.out.println("< " + what + ": success " + text(result)); }

            @Override public void error(String code, String msg, Object details) { System.out.println("< " + what + ": error " + code + " " + msg); }

            @Override public void notImplemented() { System.out.println("< " + what + ": notImplemented"); }
        };
    }

    private static EventChannel.EventSink sink(String channel) {
        return new EventChannel.EventSink() {
            @Override public void success(Object event) { System.out.println("  event " + channel + ": " + event); }

            @Override public void error(String code, String msg, Object details) { System.out.println("  event " + channel + ": error " + code + " " + msg); }

            @Override public void endOfStream() { System.out.println("  event " + channel + ": end of stream"); }
        };
    }

    // Byte arrays (an image's planes) print as their bytes.
    private static String text(Object o) {
        if (o instanceof byte[]) return Arrays.toString((byte[]) o);
        if (o instanceof List) return ((List<?>) o).stream().map(Start::text).collect(Collectors.joining(", ", "[", "]"));
        return String.valueOf(o);
    }

    // JSON arguments become the maps, lists and values the engine's codec would hand over.
    private static Object plain(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String k = keys.next();
                map.put(k, plain(((JSONObject) json).get(k)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(plain(((JSONArray) json).get(i)));
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
