/*
 * Stand-in for the event-transport library's work initializer, which schedules the upload of
 * stored events. The backend can't be had here, so starting schedules nothing.
 */
package work;

public class Config {
    public void start() {}
}
