package app.transport;

/**
 * Where events go: the job's name and extras, and the priority they are scheduled at.
 */
public final class EventContext{
    public final String name;
    public final byte[] extras;
    public final int priority;

    EventContext(String name,byte[] extras,int priority){this.name=name;this.extras=extras;this.priority=priority;}

    public static Builder builder(){return new Builder();}

    public EventContext withPriority(int priority){return new EventContext(name,extras,priority);}

    public static final class Builder{
        String name;
        byte[] extras;

        public Builder setName(String name){this.name=name;return this;}
        public Builder setExtras(byte[] extras){this.extras=extras;return this;}
        public EventContext build(){return new EventContext(name,extras,0);}
    }
}
