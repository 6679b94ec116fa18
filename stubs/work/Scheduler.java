/*
 * Stand-in for the event-transport library's uploader, which sends stored events to the backend.
 * The backend can't be had here, so nothing is uploaded.
 */
package work;

public class Scheduler {}
