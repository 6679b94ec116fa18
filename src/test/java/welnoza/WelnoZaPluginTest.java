package welnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.embedding.engine.FlutterHost;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class WelnoZaPluginTest {
    private static final String PLAYER = "audio_kit/audio_player";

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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertEquals(Map.of("event", "start"), events.get(0));
        assertEquals(Map.of("event", "pause"), events.get(1));
        assertEquals(Map.of("event", "resume"), events.get(2));
        assertEquals(Map.of("event", "progress", "positionMs", 200, "durationMs", 500), events.get(3));
        assertEquals(Map.of("event", "completion"), events.get(events.size() - 1));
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
}
