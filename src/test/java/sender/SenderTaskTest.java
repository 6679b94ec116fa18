package sender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import collector.Collector;
import config.AppInfo;
import config.SendConfig;
import event.EventRecord;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SenderTaskTest {
    Collector collector;
    Context app;
    SharedPreferences prefs;
    TaskContext context;
    SenderTask task;

    @Before
    public void setUp() throws Exception {
        collector = new Collector();
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("sender", Context.MODE_PRIVATE);
        prefs.edit().putString("url", collector.url()).commit();
    }

    @After
    public void tearDown() {
        collector.stop();
    }

    void start(int status, String body) {
        context = new TaskContext(new AppInfo(app, status, body), new SendConfig(prefs), new PlaySession(1000, 2000));
        task = new SenderTask(context);
    }

    void start(int status) {
        start(status, "{\"launch\":[{\"id\":1}],\"event\":[{\"id\":2}]}");
    }

    List<String> posted() {
        List<String> texts = new ArrayList<>();
        for (byte[] body : collector.bodies) texts.add(new String(body, StandardCharsets.UTF_8));
        return texts;
    }

    int pending() {
        return context.getEventStore().pending().size();
    }

    @Test
    public void runPostsNewRecordsToCollectorAndCommitsThemDone() {
        start(1);
        assertTrue(task.execute());
        assertEquals(List.of("{\"id\":1}", "{\"id\":2}"), posted());
        assertNotNull(collector.headers.get(0).get("X-access"));
        assertNotNull(collector.headers.get(0).get("X-sign"));
        assertEquals(0, pending());
        assertFalse(context.hasPending);
        assertEquals("1000", app.getSharedPreferences("storage", 0).getString("play_session.duration", null));
    }

    @Test
    public void statusZeroStoresPlaySessionButSendsNothing() {
        start(0);
        assertFalse(task.execute());
        assertEquals(0, collector.bodies.size());
        assertEquals(0, pending());
        assertEquals("2000", app.getSharedPreferences("storage", 0).getString("play_session.end", null));
    }

    @Test
    public void errorAnswersKeepRecordsAndUnparsableBodyLeavesStore() {
        collector.status = 500;
        start(1);
        assertTrue(task.execute());
        assertEquals(2, collector.bodies.size());
        assertEquals(2, pending());
        assertEquals(500, context.getEventStore().pending().get(0).sendResult);
        assertTrue(context.hasPending);

        context.appInfo.body = "{not json";
        assertFalse(task.execute());
        assertEquals(2, collector.bodies.size());
        assertEquals(2, pending());
    }

    @Test
    public void busyCollectorRaisesLevelWhoseWindowHoldsRecordsBackUntilOkAnswersLowerIt() {
        collector.status = 503;
        start(1);
        assertTrue(task.execute());
        assertEquals(1, collector.bodies.size());
        assertEquals(2, pending());
        assertEquals(1, task.throttle.level);
        assertEquals(1, prefs.getInt("sender_downgrade_index", -1));

        task.throttle.sendCount = 3;
        assertTrue(task.execute());
        assertEquals(1, collector.bodies.size());
        assertEquals(4, pending());

        collector.status = 200;
        task.throttle.sendCount = 0;
        task.throttle.okCount = 5;
        assertTrue(task.execute());
        assertEquals(0, task.throttle.level);
        assertEquals(0, prefs.getInt("sender_downgrade_index", -1));
        assertEquals(7, collector.bodies.size());
        assertEquals(0, pending());
    }

    @Test
    public void rateWindowHoldsRecordsBackWhenFullAndMovesOnItsGrid() {
        prefs.edit().putInt("rate_limit", 1).putInt("window_max", 1).commit();
        start(1);
        ArrayList<EventRecord> old = new ArrayList<>(List.of(new EventRecord(new byte[] {1}, true)));
        context.getEventStore().commit(new ArrayList<>(), new ArrayList<>(), old);
        context.sendConfig.windowStart = System.currentTimeMillis();
        context.sendConfig.windowCount = 1;
        assertTrue(task.execute());
        assertEquals(0, collector.bodies.size());
        assertEquals(3, pending());

        context.sendConfig.windowStart = 0;
        long before = System.currentTimeMillis();
        task.execute();
        long start = context.sendConfig.windowStart;
        assertEquals(0, start % 60000);
        assertTrue(start > before - 60000 && start <= System.currentTimeMillis());
        assertEquals(1, context.sendConfig.windowCount);
    }

    @Test
    public void withoutLaunchPackOnlyLaunchRecordsArePosted() {
        prefs.edit().putBoolean("launch_pack", false).commit();
        start(1);
        assertTrue(task.execute());
        assertEquals(List.of("{\"id\":1}"), posted());
        assertEquals(0, pending());
    }
}
