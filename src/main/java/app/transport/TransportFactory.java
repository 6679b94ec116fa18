/*
 * A Dagger factory for Transport that holds one raw provider per constructor argument. Each get
 * call asks all five providers in constructor order, casts their results and builds a new
 * Transport. Nothing is cached here, so each call also starts a config again. create and
 * createTransport are static helpers that build the factory and the Transport directly.
 */
package app.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import scheduling.EventStoreAdapter;

import clock.Clock;

import work.Config;
import work.Scheduler;

public final class TransportFactory implements Factory<Transport>{
    public final Provider wallClockProvider;
    public final Provider monotonicClockProvider;
    public final Provider eventStoreProvider;
    public final Provider schedulerProvider;
    public final Provider configProvider;

    public TransportFactory(Provider wallClockProvider,Provider monotonicClockProvider,Provider eventStoreProvider,Provider schedulerProvider,Provider configProvider){this.wallClockProvider=wallClockProvider;this.monotonicClockProvider=monotonicClockProvider;this.eventStoreProvider=eventStoreProvider;this.schedulerProvider=schedulerProvider;this.configProvider=configProvider;}

    @Override
    public Transport get(){return createTransport((Clock)wallClockProvider.get(),(Clock)monotonicClockProvider.get(),(EventStoreAdapter)eventStoreProvider.get(),(Scheduler)schedulerProvider.get(),(Config)configProvider.get());}

    public static TransportFactory create(Provider wallClockProvider,Provider monotonicClockProvider,Provider eventStoreProvider,Provider schedulerProvider,Provider configProvider){
        return new TransportFactory(wallClockProvider,monotonicClockProvider,eventStoreProvider,schedulerProvider,configProvider);
    }

    public static Transport createTransport(Clock wallClock,Clock monotonicClock,EventStoreAdapter eventStore,Scheduler scheduler,Config config){
        return new Transport(wallClock,monotonicClock,eventStore,scheduler,config);
    }
}
