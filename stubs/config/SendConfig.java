package config;

import android.content.SharedPreferences;

/** Stand-in for the analytics library's send settings: the upload address, sampling, rate window. */
public class SendConfig {
    public final SharedPreferences prefs;
    public final String uploadUrl;
    // Share of records left unsent, in 1/10000; above 0 it also turns on the rate window.
    public int rateLimit;
    public long windowMillis = 60000L;
    public long windowStart;
    public int windowCount;
    public int windowMax = 100;
    public boolean launchPackEnabled = true;

    public SendConfig(SharedPreferences prefs, String uploadUrl) {
        this.prefs = prefs;
        this.uploadUrl = uploadUrl;
    }

    public long getWindowMillis() {
        return windowMillis;
    }
}
