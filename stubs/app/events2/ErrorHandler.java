// Stand-in for the event-transport library's schedule callback: told of a failure to schedule an event.
package app.events2;

public interface ErrorHandler {
    void onError(Exception e);
}
