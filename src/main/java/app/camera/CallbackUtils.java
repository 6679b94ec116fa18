package app.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import func.Callback;

/** Hands the outcome of an asynchronous API method to its callback. */
public final class CallbackUtils {
    private CallbackUtils() {}

    public static void onResult(@Nullable Object result, @NonNull Callback callback) {
        callback.invoke(result, null);
    }

    public static void onError(@NonNull Throwable error, @NonNull Callback callback) {
        callback.invoke(null, error);
    }
}
