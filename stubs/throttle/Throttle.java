package throttle;

import config.SendConfig;

/** Stand-in for the analytics library's send throttle: its level, kept under the prefix keys. */
public class Throttle {
    // Each level: window length in ms, 200 replies before stepping back, sends allowed a window.
    public static final long[][] LEVELS = {{60000L, 10, 1000}, {60000L, 10, 3}, {300000L, 10, 1}};

    public final String prefix;
    public final SendConfig config;
    public int level;
    public int sendCount;
    public int okCount;
    public long windowStart;
    public long levelChangeTime;

    public Throttle(String prefix, SendConfig config) {
        this.prefix = prefix;
        this.config = config;
        if (config.prefs != null) {
            level = Math.min(config.prefs.getInt(prefix + "downgrade_index", 0), LEVELS.length - 1);
            levelChangeTime = config.prefs.getLong(prefix + "downgrade_time", 0L);
        }
    }

    // The level is kept in the preferences; without them nothing is throttled.
    public boolean isActive() {
        return config.prefs != null;
    }
}
