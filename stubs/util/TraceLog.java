package util;

import android.util.Log;

/** Stand-in for the analytics library's trace log: writes to Android's log. */
public final class TraceLog {
    private TraceLog() {
    }

    public static void log(String message, Throwable t) {
        Log.d("TraceLog", message, t);
    }

    public static void error(Throwable t) {
        Log.e("TraceLog", "error", t);
    }
}
