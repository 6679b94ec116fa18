package pelvanor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.embedding.engine.FlutterHost;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PelvaNorPluginTest {
    private static final String METHODS = "com.example.just_audio.methods";

    private final FlutterHost host = new FlutterHost();

    private List<Object> attachAndLoad() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/track.mp3"), new ShadowMediaPlayer.MediaInfo(2000, 0));
        host.engine.addPlugin(new PelvaNorPlugin());
        List<Object> events = host.listen(AudioHandler.EVENTS);
        assertEquals("success {durationMs=2000}", host.call(METHODS, "load", Map.of("path", "/track.mp3")));
        return events;
    }

    private static List<?> states(List<Object> events) {
        return events.stream().map(e -> ((Map<?, ?>) e).get("state")).toList();
    }

    @Test
    public void loadsPlaysSeeksPausesAndStops() {
        List<Object> events = attachAndLoad();
        host.call(METHODS, "play", null);
        assertEquals("success null", host.call(METHODS, "seek", Map.of("positionMs", 1500)));
        shadowOf(Looper.getMainLooper()).idle();
        host.call(METHODS, "pause", null);
        assertEquals("success null", host.call(METHODS, "stop", null));

        assertEquals(List.of("ready", "playing", "seeked", "paused", "stopped"), states(events));
        assertEquals(1500, ((Map<?, ?>) events.get(2)).get("positionMs"));
        assertEquals("error AUDIO_ERROR", host.call(METHODS, "play", null));
        assertEquals("error BAD_ARGUMENT", host.call(METHODS, "load", null));
        assertEquals("notImplemented", host.call(METHODS, "setShuffle", null));
    }

    @Test
    public void bridgeDropsEventsWithoutListenerAndFollowsTheNewest() {
        EventStreamBridge bridge = new EventStreamBridge(host.engine.getMessenger(), "bridge");
        bridge.success("dropped");
        List<Object> first = host.listen("bridge");
        bridge.success("a");
        List<Object> second = host.listen("bridge");
        bridge.success("b");
        assertEquals(List.of("a"), first);
        assertEquals(List.of("b"), second);
    }

    @Test
    public void disposesOnEngineRestartAndPlaysAgainAfterIt() {
        List<Object> events = attachAndLoad();
        host.engine.restart();
        assertEquals(List.of("ready", "idle"), states(events));
        assertEquals("success {durationMs=2000}", host.call(METHODS, "load", Map.of("path", "/track.mp3")));
        assertEquals("success null", host.call(METHODS, "play", null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(List.of("ready", "idle", "ready", "playing", "completed"), states(events));
    }

    @Test
    public void disposesOnDetach() {
        List<Object> events = attachAndLoad();
        host.engine.destroy();
        assertEquals(List.of("ready", "idle"), states(events));
        assertEquals("notImplemented", host.call(METHODS, "play", null));
    }

    @Test
    public void engineRestartAfterDetachLeavesPluginAlone() {
        PelvaNorPlugin plugin = new PelvaNorPlugin();
        FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(
                RuntimeEnvironment.getApplication(), host.engine, host.engine.getMessenger());
        plugin.onAttachedToEngine(binding);
        plugin.onDetachedFromEngine(binding);
        host.engine.restart();
        assertEquals("notImplemented", host.call(METHODS, "play", null));
    }
}
