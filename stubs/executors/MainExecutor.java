// Stands in for the support library's main-thread executor of a context.
package executors;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutor {
    private MainExecutor() {}

    public static Executor of(Context context) {
        return context.getMainExecutor();
    }
}
