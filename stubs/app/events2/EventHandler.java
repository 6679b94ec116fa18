// Stand-in for the event-transport library's transport: takes events for one destination.
package app.events2;

public interface EventHandler {
    void handle(Event event);
}
