package app.events2;

/** Stand-in for the event-transport library's transport factory: gives an event handler for a named transport. */
public interface SinkFactory {
    EventHandler create(String name, Encoding encoding, Transformer transformer);
}
