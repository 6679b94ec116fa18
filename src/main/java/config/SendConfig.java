package config;

import android.content.SharedPreferences;

/**
 * The sender's settings, read from its preferences: the collector's address ("url"), the rate
 * limit (in ten-thousandths of records held back; above 0 it also turns on the rate window), the
 * window's length in seconds and the sends allowed in it, and whether non-launch records are sent.
 */
public class SendConfig {

    public final SharedPreferences prefs;
    public final String url;
    public int rateLimit;
    public int windowSeconds;
    public int windowMax;
    public boolean launchPackEnabled;
    /** The current rate window: its start and the sends counted in it. */
    public long windowStart;
    public int windowCount;

    public SendConfig(SharedPreferences prefs) {
        this.prefs = prefs;
        url = prefs.getString("url", null);
        rateLimit = prefs.getInt("rate_limit", 0);
        windowSeconds = prefs.getInt("window_seconds", 60);
        windowMax = prefs.getInt("window_max", 10);
        launchPackEnabled = prefs.getBoolean("launch_pack", true);
    }

    public long getWindowMillis() {
        return windowSeconds * 1000L;
    }
}
