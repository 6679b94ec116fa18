// Stand-in for the event-transport library's scheduler: persists each request, reporting failures.
package scheduling;

import app.events2.ErrorHandler;
import app.transport.EventContext;
import app.transport.ExecutionRequest;

import persistence.EventStore;

public final class EventStoreAdapter {
    private final EventStore store;

    public EventStoreAdapter(EventStore store) {
        this.store = store;
    }

    public void schedule(EventContext context, ExecutionRequest request, ErrorHandler errorHandler) {
        try {
            store.persist(context, request);
        } catch (RuntimeException e) {
            errorHandler.onError(e);
        }
    }
}
