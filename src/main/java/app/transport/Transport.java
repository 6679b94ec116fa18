/*
 * Stamps each transport request with wall-clock and monotonic times. It folds the event's priority
 * into the request context and hands the resulting execution request to the event store adapter
 * for scheduling. A process-wide TransportRuntime is built lazily by initialize and read through
 * getInstance, which throws until initialize has run. createJob builds a sink factory from a job's
 * name, extras and supported encodings, with this transport as its executor. Constructing a
 * transport starts the config it is given.
 */
package app.transport;

import android.content.Context;

import app.events2.Encoding;
import app.events2.ErrorHandler;
import app.events2.SinkFactory;

import java.util.Collections;
import java.util.Set;

import scheduling.EventStoreAdapter;

import clock.Clock;

import work.Config;
import work.Scheduler;

/**
 * Turns transport requests into execution requests and hands them to the event store.
 */
public class Transport implements RequestExecutor{
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final EventStoreAdapter eventStore;
    public final Scheduler scheduler;

    public static volatile TransportRuntime instance;

    public static Transport getInstance(){
        TransportRuntime rt=instance;
        if(rt!=null)return rt.getTransport();
        throw new IllegalStateException("Not initialized!");
    }

    /**
     * Initializes the global instance of TransportRuntime from a {@link TransportRuntime.Builder}
     * created by the {@link RuntimeComponent}.
     */
    public static void initialize(Context ctx){
        // Double-checked locking: because the field is volatile, the unlocked check sees a fully
        // built runtime. The check inside the lock stops two threads that both passed the first
        // check from building two runtimes. Calls after the first, even with another context,
        // change nothing.
        if(instance==null)synchronized(Transport.class){
            if(instance==null)instance=RuntimeComponent.builder().setApplicationContext(ctx).build();
        }
    }

    public Transport(Clock wallClock,Clock monotonicClock,EventStoreAdapter eventStore,Scheduler scheduler,Config config){
        this.wallClock=wallClock;this.monotonicClock=monotonicClock;this.eventStore=eventStore;this.scheduler=scheduler;
        config.start();
    }

    public Scheduler getScheduler(){return scheduler;}

    public final ExecutionRequest buildRequest(TransportRequest request){
        return ExecutionRequest.builder()
                .setEventMillis(wallClock.now())
                .setUptimeMillis(monotonicClock.now())
                .setTransportName(request.getTransportName())
                .setEncodedPayload(new EncodedPayload(request.getEncoding(),request.getPayload()))
                .setCode(request.getEvent().getCode())
                .build();
    }

    @Override
    public void execute(TransportRequest request,ErrorHandler errorHandler){
        eventStore.schedule(request.getContext().withPriority(request.getEvent().getPriority()),buildRequest(request),errorHandler);
    }

    public SinkFactory createJob(JobInfo jobInfo){
        return new TransportSinkFactory(getSupportedEncodings(jobInfo),EventContext.builder().setName(jobInfo.getName()).setExtras(jobInfo.getExtras()).build(),this);
    }

    public static Set getSupportedEncodings(JobInfo jobInfo){
        // A job that implements SupportedEncodings gets a read-only view of its own set; any other
        // job gets a one-element set holding only the proto encoding.
        return jobInfo instanceof SupportedEncodings
                ?Collections.unmodifiableSet(((SupportedEncodings)jobInfo).getEncodings())
                :Collections.singleton(Encoding.of("proto"));
    }
}
