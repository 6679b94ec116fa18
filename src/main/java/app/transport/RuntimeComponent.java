package app.transport;

import android.content.Context;

import clock.ClockProvider;
import clock.ElapsedClockProvider;

import persistence.EventStore;

import scheduling.EventStoreAdapter;

import work.Config;
import work.Scheduler;

/**
 * The runtime as the program builds it: one event store, and a Transport on the wall and elapsed
 * clocks that schedules into that store.
 */
public final class RuntimeComponent extends TransportRuntime{
    public final EventStore eventStore=new EventStore();
    public final Transport transport;

    RuntimeComponent(){
        EventStoreAdapter adapter=new EventStoreAdapter(eventStore);
        transport=TransportFactory.create(ClockProvider.create(),ElapsedClockProvider.create(),()->adapter,Scheduler::new,Config::new).get();
    }

    @Override public EventStore getEventStore(){return eventStore;}
    @Override public Transport getTransport(){return transport;}

    public static TransportRuntime.Builder builder(){
        return new TransportRuntime.Builder(){
            // The store is kept in memory, so the runtime needs nothing from the context.
            @Override public TransportRuntime.Builder setApplicationContext(Context ctx){return this;}
            @Override public TransportRuntime build(){return new RuntimeComponent();}
        };
    }
}
