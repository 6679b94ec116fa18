// Stands in for the Flutter engine's PluginRegistry: only its activity result listener.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
    interface ActivityResultListener {
        /** True when the listener handled the result, which then reaches no other listener. */
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
