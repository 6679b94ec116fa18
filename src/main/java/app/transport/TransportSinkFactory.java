package app.transport;

import app.events2.Encoding;
import app.events2.EventHandler;
import app.events2.SinkFactory;
import app.events2.Transformer;

import java.util.Set;

/**
 * Gives a job's event senders, each for one transport name, in an encoding the job supports.
 */
public final class TransportSinkFactory implements SinkFactory{
    public final Set supportedEncodings;
    public final EventContext eventContext;
    public final RequestExecutor executor;

    public TransportSinkFactory(Set supportedEncodings,EventContext eventContext,RequestExecutor executor){this.supportedEncodings=supportedEncodings;this.eventContext=eventContext;this.executor=executor;}

    @Override
    public EventHandler create(String name,Encoding encoding,Transformer transformer){
        if(!supportedEncodings.contains(encoding))throw new IllegalArgumentException(encoding+" is not supported, only "+supportedEncodings);
        return new EventSender(eventContext,name,encoding,transformer,executor);
    }
}
