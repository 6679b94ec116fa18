package throttle;

import config.SendConfig;

/**
 * The sender's back-off: each level allows a number of sends in a window. A busy collector raises
 * the level, enough ok answers lower it; the level and its change time are kept in the config's
 * preferences under the prefix.
 */
public class Throttle {

    /** Per level: window length in ms, ok answers needed to step down, sends allowed in the window. */
    public static final long[][] LEVELS = {{60000, 10, 30}, {300000, 5, 3}, {1800000, 3, 1}};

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
        level = config.prefs.getInt(prefix + "downgrade_index", 0);
        levelChangeTime = config.prefs.getLong(prefix + "downgrade_time", 0);
    }

    /** On unless the preferences turn it off under the prefix. */
    public boolean isActive() {
        return config.prefs.getBoolean(prefix + "throttle", true);
    }
}
