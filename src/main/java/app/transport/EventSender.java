/*
 * Turns events into transport requests. Each request carries the fixed context, transport name,
 * transformer and encoding given at construction, and send passes it to the executor. handle uses
 * an error handler that drops every exception, while send lets callers supply their own handler.
 */
package app.transport;

import app.events2.Encoding;
import app.events2.ErrorHandler;
import app.events2.Event;
import app.events2.EventHandler;
import app.events2.Transformer;

public final class EventSender implements EventHandler {
  public final EventContext eventContext;
  public final String transportName;
  public final Encoding encoder;
  public final Transformer transformer;
  public final RequestExecutor executor;

  public EventSender(EventContext eventContext,String transportName,Encoding encoder,Transformer transformer,RequestExecutor executor){this.eventContext=eventContext;this.transportName=transportName;this.encoder=encoder;this.transformer=transformer;this.executor=executor;}

  @Override
  public void handle(Event event){send(event,e->ignore(e));}

  public void send(Event event,ErrorHandler handler){
    executor.execute(TransportRequest.builder().setContext(eventContext).setEvent(event).setTransportName(transportName).setTransformer(transformer).setEncoding(encoder).build(),handler);
  }

  public static void ignore(Exception e){}
}
