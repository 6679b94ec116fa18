package app.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import app.events2.Encoding;
import app.events2.Event;
import app.events2.Transformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransportTest {
    static final Encoding PROTO = Encoding.of("proto");
    static final Encoding JSON = Encoding.of("json");
    static final Transformer UTF8 = p -> ((String) p).getBytes();

    static class Job implements JobInfo {
        public String getName() { return "metrics"; }
        public byte[] getExtras() { return new byte[] {1}; }
    }

    static class JsonJob extends Job implements SupportedEncodings {
        public Set getEncodings() { return Set.of(PROTO, JSON); }
    }

    @Test
    public void eventHandedToSenderIsStoredWithBothTimestamps() {
        Transport.instance = null;
        Transport.initialize(RuntimeEnvironment.getApplication());
        long before = System.currentTimeMillis();

        Transport.getInstance().createJob(new Job()).create("log", PROTO, UTF8).handle(new Event(7, "hi", 2));

        List<Map.Entry<EventContext, ExecutionRequest>> stored = Transport.instance.getEventStore().loadAll();
        assertEquals(1, stored.size());
        EventContext context = stored.get(0).getKey();
        ExecutionRequest request = stored.get(0).getValue();
        assertEquals("metrics", context.name);
        assertEquals(2, context.priority);
        assertEquals("log", request.transportName);
        assertEquals(Integer.valueOf(7), request.code);
        assertEquals(PROTO, request.encodedPayload.encoding);
        assertArrayEquals("hi".getBytes(), request.encodedPayload.bytes);
        assertTrue(request.eventMillis >= before && request.eventMillis <= System.currentTimeMillis());
        assertEquals(SystemClock.elapsedRealtime(), request.uptimeMillis);
    }

    @Test
    public void getInstanceBeforeInitializeThrows() {
        Transport.instance = null;
        assertThrows(IllegalStateException.class, Transport::getInstance);
    }

    @Test
    public void jobsSupportProtoOnlyUnlessTheySayOtherwise() {
        assertEquals(Set.of(PROTO), Transport.getSupportedEncodings(new Job()));
        Set json = Transport.getSupportedEncodings(new JsonJob());
        assertEquals(Set.of(PROTO, JSON), json);
        assertThrows(UnsupportedOperationException.class, () -> json.add(Encoding.of("avro")));

        Transport transport = RuntimeComponent.builder().build().getTransport();
        assertThrows(IllegalArgumentException.class, () -> transport.createJob(new Job()).create("log", JSON, UTF8));
        transport.createJob(new JsonJob()).create("log", JSON, UTF8);
    }

    @Test
    public void closingRuntimeClosesStoreAndLaterEventsReachErrorHandler() throws Exception {
        TransportRuntime runtime = RuntimeComponent.builder().setApplicationContext(RuntimeEnvironment.getApplication()).build();
        runtime.close();
        List<Exception> errors = new ArrayList<>();

        ((EventSender) runtime.getTransport().createJob(new Job()).create("log", PROTO, UTF8)).send(new Event(1, "x", 0), errors::add);

        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof IllegalStateException);
        assertTrue(runtime.getEventStore().loadAll().isEmpty());
    }
}
