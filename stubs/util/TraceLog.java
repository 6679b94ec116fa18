// Stand-in for the analytics library's logger, on Android's log.
package util;

import android.util.Log;

public final class TraceLog {
    private TraceLog() {}

    public static void log(String message, Throwable error) {
        Log.d("TraceLog", message, error);
    }

    public static void error(Throwable error) {
        Log.e("TraceLog", "error", error);
    }
}
