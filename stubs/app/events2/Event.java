// Stand-in for the event-transport library's event: a code, a priority and a payload.
package app.events2;

public final class Event {
    private final Integer code;
    private final Object payload;
    private final int priority;

    public Event(Integer code, Object payload, int priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }

    public Integer getCode() {
        return code;
    }

    public Object getPayload() {
        return payload;
    }

    public int getPriority() {
        return priority;
    }
}
