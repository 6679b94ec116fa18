package event;

/** Stand-in for the analytics library's event record: a payload to upload and its send result. */
public class EventRecord {
    public final byte[] payload;
    private final boolean launch;
    public int sendResult;

    public EventRecord(byte[] payload, boolean launch) {
        this.payload = payload;
        this.launch = launch;
    }

    public boolean isLaunch() {
        return launch;
    }
}
