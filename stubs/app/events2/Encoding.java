package app.events2;

/** Stand-in for the event-transport library's payload encoding: a named encoding such as "proto". */
public record Encoding(String name) {
    public static Encoding of(String name) {
        return new Encoding(name);
    }
}
