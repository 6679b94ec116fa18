// Stand-in for the event-transport library's payload transformer: turns an event's payload into bytes.
package app.events2;

public interface Transformer {
    byte[] apply(Object payload);
}
