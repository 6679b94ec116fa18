package app.camera;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Test and start helper: a host activity that owns a lifecycle, as Flutter's activity does. */
public class LifecycleActivity extends Activity implements LifecycleOwner {
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(@NonNull LifecycleObserver observer) {}

        @Override
        public void removeObserver(@NonNull LifecycleObserver observer) {}

        @Override
        public @NonNull State getCurrentState() {
            return isDestroyed() ? State.DESTROYED : State.RESUMED;
        }
    };

    @Override
    public @NonNull Lifecycle getLifecycle() {
        return lifecycle;
    }
}
