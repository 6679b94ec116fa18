package app.transport;

/**
 * A request as the event store keeps it: both timestamps, the transport name, the encoded payload and
 * the event's code.
 */
public final class ExecutionRequest{
    public final long eventMillis;
    public final long uptimeMillis;
    public final String transportName;
    public final EncodedPayload encodedPayload;
    public final Integer code;

    ExecutionRequest(Builder b){eventMillis=b.eventMillis;uptimeMillis=b.uptimeMillis;transportName=b.transportName;encodedPayload=b.encodedPayload;code=b.code;}

    public static Builder builder(){return new Builder();}

    public static final class Builder{
        long eventMillis;
        long uptimeMillis;
        String transportName;
        EncodedPayload encodedPayload;
        Integer code;

        public Builder setEventMillis(long eventMillis){this.eventMillis=eventMillis;return this;}
        public Builder setUptimeMillis(long uptimeMillis){this.uptimeMillis=uptimeMillis;return this;}
        public Builder setTransportName(String transportName){this.transportName=transportName;return this;}
        public Builder setEncodedPayload(EncodedPayload encodedPayload){this.encodedPayload=encodedPayload;return this;}
        public Builder setCode(Integer code){this.code=code;return this;}
        public ExecutionRequest build(){return new ExecutionRequest(this);}
    }
}
