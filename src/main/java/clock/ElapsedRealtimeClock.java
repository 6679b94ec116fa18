package clock;

import android.os.SystemClock;

/**
 * A clock source that reads from {@link android.os.SystemClock#elapsedRealtime()}.
 */
public class ElapsedRealtimeClock implements Clock {
    @Override
    public long now() {
        // Milliseconds since boot, including deep sleep; not comparable with wall-clock
        // timestamps.
        return SystemClock.elapsedRealtime();
    }
}
