package app.events2;

/** Stand-in for the event-transport library's transport: takes events for one destination. */
public interface EventHandler {
    void handle(Event event);
}
