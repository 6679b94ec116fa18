// Stand-in for the event-transport library's SQLite event store: keeps events in memory, in order.
package persistence;

import app.transport.EventContext;
import app.transport.ExecutionRequest;

import java.io.Closeable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventStore implements Closeable {
    private final List<Map.Entry<EventContext, ExecutionRequest>> events = new ArrayList<>();
    private boolean closed;

    public synchronized void persist(EventContext context, ExecutionRequest request) {
        if (closed) throw new IllegalStateException("Event store is closed");
        events.add(new AbstractMap.SimpleImmutableEntry<>(context, request));
    }

    public synchronized List<Map.Entry<EventContext, ExecutionRequest>> loadAll() {
        return new ArrayList<>(events);
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
