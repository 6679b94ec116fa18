package executors;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for the support library's main-thread executor of a context. */
public final class MainExecutor {
    private MainExecutor() {}

    public static Executor of(Context context) {
        return context.getMainExecutor();
    }
}
