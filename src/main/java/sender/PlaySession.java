package sender;

import android.os.Bundle;

/** A play session: when it started and when the app was last active in it. */
public class PlaySession {

    public final long startMillis;
    public final long lastActiveMillis;

    public PlaySession(long startMillis, long lastActiveMillis) {
        this.startMillis = startMillis;
        this.lastActiveMillis = lastActiveMillis;
    }

    /**
     * The session's start, end and duration; it ends at its last activity once it has been idle
     * longer than maxIdleMillis, else now. Null before a session started.
     */
    public Bundle buildBundle(long now, long maxIdleMillis) {
        if (startMillis <= 0) {
            return null;
        }
        long end = now - lastActiveMillis > maxIdleMillis ? lastActiveMillis : now;
        Bundle bundle = new Bundle();
        bundle.putLong("start", startMillis);
        bundle.putLong("end", end);
        bundle.putLong("duration", end - startMillis);
        return bundle;
    }

    /** A started session reports the network access with its records. */
    public boolean shouldReport() {
        return startMillis > 0;
    }
}
