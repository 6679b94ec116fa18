package sender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import collector.CollectorServer;
import config.AppInfo;
import config.SendConfig;
import event.EventRecord;
import event.EventStore;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SenderTaskTest {
    private static final String BODY = "{\"app\":\"demo\",\"events\":[{\"type\":\"launch\",\"n\":1},{\"type\":\"click\",\"n\":2}]}";
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("sender", Context.MODE_PRIVATE);
    private final EventStore store = new EventStore();
    private CollectorServer collector;
    private SendConfig sendConfig;

    @Before
    public void setUp() throws Exception {
        collector = new CollectorServer();
        sendConfig = new SendConfig(prefs, collector.url());
    }

    @After
    public void tearDown() {
        collector.stop();
    }

    private SenderTask task(int status, String body) {
        long now = System.currentTimeMillis();
        return new SenderTask(new TaskContext(new AppInfo(context, status, body), sendConfig, new PlaySession(now - 60000L), store));
    }

    @Test
    public void uploadsNewRecordAndCommitsIt() {
        SenderTask task = task(1, BODY);
        assertTrue(task.execute());
        // The first upload succeeds and ends the loop: the second record waits for a later run.
        assertEquals(1, collector.received.size());
        assertTrue(collector.received.get(0).contains("\"n\":1"));
        assertTrue(collector.received.get(0).contains("\"app\":\"demo\""));
        assertTrue(collector.received.get(0).contains("\"access\":"));
        List<EventRecord> pending = store.pending();
        assertEquals(1, pending.size());
        assertTrue(new String(pending.get(0).payload).contains("\"n\":2"));
        assertTrue(task.taskContext.hasPending);
        assertEquals(1, prefs.getInt("sender_downgrade_index", 0));
    }

    @Test
    public void statusZeroStoresSessionAndSendsNothing() {
        assertFalse(task(0, BODY).execute());
        assertTrue(collector.received.isEmpty());
        assertTrue(store.pending().isEmpty());
        assertTrue(context.getSharedPreferences("storage", Context.MODE_PRIVATE).contains("play_session"));
    }

    @Test
    public void unparsableBodyEndsRun() {
        assertFalse(task(1, "not json").execute());
        assertTrue(collector.received.isEmpty());
        assertTrue(store.pending().isEmpty());
    }

    @Test
    public void throttleWindowCommitsWithoutSending() {
        SenderTask task = task(1, BODY);
        task.throttle.level = 1;
        task.throttle.sendCount = 3;
        task.throttle.windowStart = System.currentTimeMillis();
        assertTrue(task.execute());
        assertTrue(collector.received.isEmpty());
        assertTrue(store.pending().isEmpty());
    }

    @Test
    public void rateWindowMovesOnGridAndCapsSends() {
        sendConfig.rateLimit = 10000;
        sendConfig.windowMax = 1;
        long before = System.currentTimeMillis();
        assertTrue(task(1, BODY).execute());
        assertEquals(before / 60000L * 60000L, sendConfig.windowStart);
        assertEquals(1, sendConfig.windowCount);
        assertTrue(collector.received.isEmpty());
        assertTrue(store.pending().isEmpty());
    }

    @Test
    public void recordWithoutLaunchPackIsNotUploaded() {
        sendConfig.launchPackEnabled = false;
        assertTrue(task(1, "{\"events\":[{\"type\":\"click\"}]}").execute());
        assertTrue(collector.received.isEmpty());
        assertTrue(store.pending().isEmpty());
    }
}
