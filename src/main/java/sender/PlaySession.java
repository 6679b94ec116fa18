package sender;

import android.os.Bundle;

/**
 * The app's current play session, from its start time.
 */
public class PlaySession {
    public final long startTime;
    private boolean stored;

    public PlaySession(long startTime) {
        this.startTime = startTime;
    }

    /**
     * The session's start and duration, or null while it is shorter than minDuration.
     */
    public Bundle buildBundle(long now, long minDuration) {
        long duration = now - startTime;
        if (duration < minDuration) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putLong("start", startTime);
        bundle.putLong("duration", duration);
        stored = true;
        return bundle;
    }

    /**
     * A session long enough to be stored is reported.
     */
    public boolean shouldReport() {
        return stored;
    }
}
