package app.events2;

/** Stand-in for the event-transport library's payload transformer: turns an event's payload into bytes. */
public interface Transformer {
    byte[] apply(Object payload);
}
