package welnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaRecorder;
import android.os.Looper;

import io.flutter.embedding.engine.FlutterHost;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import media.recorder.RecorderSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class WelnoZaPluginTest {
    private static final String PLAYER = "audio_kit/audio_player";
    private static final String RECORDER = "audio_kit/audio_recorder";

    private final FlutterHost host = new FlutterHost();
    private final WelnoZaPlugin plugin = new WelnoZaPlugin();

    @Test
    public void playsFileToCompletionWithEvents() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/song.mp3"), new ShadowMediaPlayer.MediaInfo(500, 0));
        host.engine.addPlugin(plugin);
        List<Object> events = host.listen("audio_kit/audio_player_events");

        assertEquals("success null", host.call(PLAYER, "start", Map.of("path", "/song.mp3")));
        assertEquals("success null", host.call(PLAYER, "pause", null));
        assertEquals("success null", host.call(PLAYER, "resume", null));
        host.call(PLAYER, "resume", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertEquals(Map.of("event", "start"), events.get(0));
        assertEquals(Map.of("event", "pause"), events.get(1));
        assertEquals(Map.of("event", "resume"), events.get(2));
        assertEquals(Map.of("event", "progress", "positionMs", 200, "durationMs", 500), events.get(4));
        assertEquals(Map.of("event", "progress", "positionMs", 400, "durationMs", 500), events.get(5));
        assertEquals(Map.of("event", "completion"), events.get(6));
        assertEquals("error NO_PLAYBACK", host.call(PLAYER, "pause", null));
    }

    @Test
    public void unknownMethodAndBadArgumentsAnswerErrors() {
        host.engine.addPlugin(plugin);
        assertEquals("notImplemented", host.call(PLAYER, "rewind", null));
        assertEquals("error BAD_ARGUMENT", host.call(PLAYER, "start", Map.of()));
        assertEquals("error BAD_ARGUMENT", host.call(PLAYER, "start", Map.of("path", "/unknown.mp3")));
        assertEquals("error BAD_ARGUMENT", host.call(PLAYER, "setRoute", Map.of("route", "headphones")));
    }

    @Test
    public void detachIsNullGuarded() {
        plugin.onDetachedFromEngine(null);
        host.engine.addPlugin(plugin);
        host.engine.destroy();
        plugin.onDetachedFromEngine(null);
        assertNull(plugin.audioPlayerHandler);
        assertEquals("notImplemented", host.call(PLAYER, "pause", null));
    }

    @Test
    public void recordsIntoPathWithEvents() {
        host.engine.addPlugin(plugin);
        host.engine.attachToActivity(Robolectric.buildActivity(Activity.class).get());
        List<Object> events = host.listen("audio_kit/audio_recorder_events");

        assertEquals("success null", host.call(RECORDER, "start", Map.of("path", "/memo.m4a", "sampleRate", 48000)));
        ShadowMediaRecorder recorder = Shadow.extract(RecorderSession.INSTANCE.getRecorder());
        assertEquals("/memo.m4a", recorder.getOutputPath());
        assertEquals(48000, recorder.getAudioSamplingRate());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        host.call(RECORDER, "pause", null);
        host.call(RECORDER, "resume", null);
        assertEquals("success null", host.call(RECORDER, "stop", null));

        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        assertEquals(List.of("settings", "recording", "paused", "resumed", "stopped"),
                events.stream().map(e -> ((Map<?, ?>) e).get("message")).toList());
    }

    @Implements(MediaRecorder.class)
    public static class BusyMicrophone extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void start() {
            throw new IllegalStateException("microphone in use");
        }
    }

    @Test
    @Config(shadows = BusyMicrophone.class)
    public void failedStartReleasesTheRecorder() {
        host.engine.addPlugin(plugin);
        host.engine.attachToActivity(Robolectric.buildActivity(Activity.class).get());
        assertEquals("error RECORDER_ERROR", host.call(RECORDER, "start", Map.of("path", "/memo.m4a")));
        assertNull(RecorderSession.INSTANCE.getRecorder());
    }

    @Test
    public void recorderErrorPaths() {
        host.engine.addPlugin(plugin);
        host.engine.attachToActivity(Robolectric.buildActivity(Activity.class).get());
        assertEquals("notImplemented", host.call(RECORDER, "mute", null));
        assertEquals("error BAD_ARGUMENT", host.call(RECORDER, "start", Map.of("width", 640)));
        assertEquals("error RECORDER_ERROR", host.call(RECORDER, "pause", null));
        assertFalse(host.engine.getActivityBinding().onActivityResult(1, 0, null));
    }

    @Test
    public void activityAttachConfigChangeAndDetachOrder() {
        Activity first = Robolectric.buildActivity(Activity.class).get();
        ActivityPluginBinding early = new ActivityPluginBinding(first);
        plugin.onAttachedToActivity(early);
        assertEquals(early, plugin.activityBinding);

        host.engine.addPlugin(plugin);
        host.engine.attachToActivity(first);
        assertEquals(host.engine.getActivityBinding(), plugin.activityBinding);

        host.engine.detachFromActivityForConfigChanges();
        assertNull(plugin.activityBinding);
        host.engine.reattachToActivityForConfigChanges(Robolectric.buildActivity(Activity.class).get());
        assertEquals(host.engine.getActivityBinding(), plugin.activityBinding);

        host.engine.detachFromActivity();
        assertNull(plugin.activityBinding);
    }
}
