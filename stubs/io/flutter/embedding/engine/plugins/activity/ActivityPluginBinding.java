// Stands in for the Flutter engine's ActivityPluginBinding: the activity and its result listeners.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;

import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ActivityPluginBinding {
    private final Activity activity;
    private final Set<PluginRegistry.ActivityResultListener> resultListeners = new LinkedHashSet<>();

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() { return activity; }

    public void addActivityResultListener(PluginRegistry.ActivityResultListener listener) { resultListeners.add(listener); }

    public void removeActivityResultListener(PluginRegistry.ActivityResultListener listener) { resultListeners.remove(listener); }

    /** Engine side: offers the activity's result to each listener until one handles it. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PluginRegistry.ActivityResultListener l : new ArrayList<>(resultListeners)) {
            if (l.onActivityResult(requestCode, resultCode, data)) return true;
        }
        return false;
    }
}
