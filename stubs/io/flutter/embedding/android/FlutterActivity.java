// Stands in for the Flutter host's activity: an Android activity that owns a lifecycle, which the camera
// plugin binds use cases to.
package io.flutter.embedding.android;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class FlutterActivity extends Activity implements LifecycleOwner {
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
