package app.transport;

/**
 * A job that events are sent for, as its caller describes it.
 */
public interface JobInfo{
    String getName();
    byte[] getExtras();
}
