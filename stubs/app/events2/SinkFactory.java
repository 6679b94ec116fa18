// Stand-in for the event-transport library's transport factory: gives an event handler for a named transport.
package app.events2;

public interface SinkFactory {
    EventHandler create(String name, Encoding encoding, Transformer transformer);
}
