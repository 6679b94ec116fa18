package event;

/** One pack of events to upload: its payload, whether it is a launch pack, and the last send's result. */
public class EventRecord {

    public final byte[] payload;
    public final boolean launch;
    public int sendResult;

    public EventRecord(byte[] payload, boolean launch) {
        this.payload = payload;
        this.launch = launch;
    }

    public boolean isLaunch() {
        return launch;
    }
}
