package app.transport;

import app.events2.Encoding;
import app.events2.Event;
import app.events2.Transformer;

/**
 * One event to send: its context, the transport name, and the transformer and encoding of its payload.
 */
public final class TransportRequest{
    public final EventContext context;
    public final Event event;
    public final String transportName;
    public final Transformer transformer;
    public final Encoding encoding;

    TransportRequest(Builder b){context=b.context;event=b.event;transportName=b.transportName;transformer=b.transformer;encoding=b.encoding;}

    public static Builder builder(){return new Builder();}

    public EventContext getContext(){return context;}
    public Event getEvent(){return event;}
    public String getTransportName(){return transportName;}
    public Encoding getEncoding(){return encoding;}

    /**
     * The event's payload as the transformer turns it into bytes.
     */
    public byte[] getPayload(){return transformer.apply(event.getPayload());}

    public static final class Builder{
        EventContext context;
        Event event;
        String transportName;
        Transformer transformer;
        Encoding encoding;

        public Builder setContext(EventContext context){this.context=context;return this;}
        public Builder setEvent(Event event){this.event=event;return this;}
        public Builder setTransportName(String transportName){this.transportName=transportName;return this;}
        public Builder setTransformer(Transformer transformer){this.transformer=transformer;return this;}
        public Builder setEncoding(Encoding encoding){this.encoding=encoding;return this;}
        public TransportRequest build(){return new TransportRequest(this);}
    }
}
