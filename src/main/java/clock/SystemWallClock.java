package clock;

/**
 * A clock source that reads from {@link System#currentTimeMillis()}.
 */
public class SystemWallClock implements Clock {
    @Override
    public long now() {
        // Milliseconds since the Unix epoch; can jump backward or forward when the device time
        // changes.
        return System.currentTimeMillis();
    }
}
