// Stand-in for the image library's logger: a formatted warning under the class's simple name.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void warn(Class<?> tag, String format, Object... args) {
        Log.w(tag.getSimpleName(), String.format(format, args));
    }
}
