package clock;

/**
 * Factory class for creating time sources.
 */
public abstract class ClockFactory {
    /**
     * Returns a clock implementation that reads from {@link System#currentTimeMillis()}.
     */
    public static Clock createSystemClock() {
        return new SystemWallClock();
    }

    /**
     * Returns a clock implementation that reads from {@link android.os.SystemClock#elapsedRealtime()}.
     */
    public static Clock createElapsedClock() {
        // Use this for intervals: elapsed time keeps counting through deep sleep and is not moved
        // by clock changes.
        return new ElapsedRealtimeClock();
    }
}
