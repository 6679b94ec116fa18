// Stand-in for the event-transport library's payload encoding: a named encoding such as "proto".
package app.events2;

public record Encoding(String name) {
    public static Encoding of(String name) {
        return new Encoding(name);
    }
}
