// Stands in for the Flutter engine: it attaches plugins, binds them to an activity, restarts and is
// destroyed as the real engine would, and carries the in-process messenger the host talks through.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.InProcessMessenger;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class FlutterEngine {
    public interface EngineLifecycleListener {
        void onPreEngineRestart();

        void onEngineWillDestroy();
    }

    private final InProcessMessenger messenger = new InProcessMessenger();
    private final FlutterPlugin.FlutterPluginBinding pluginBinding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private final Set<EngineLifecycleListener> lifecycleListeners = new LinkedHashSet<>();
    private ActivityPluginBinding activityBinding;

    public FlutterEngine(Context context) {
        pluginBinding = new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), this, messenger);
    }

    public InProcessMessenger getMessenger() { return messenger; }

    public ActivityPluginBinding getActivityBinding() { return activityBinding; }

    public void addEngineLifecycleListener(EngineLifecycleListener listener) { lifecycleListeners.add(listener); }

    public void removeEngineLifecycleListener(EngineLifecycleListener listener) { lifecycleListeners.remove(listener); }

    public void addPlugin(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(pluginBinding);
        if (activityBinding != null && plugin instanceof ActivityAware) ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
    }

    public void attachToActivity(Activity activity) {
        activityBinding = new ActivityPluginBinding(activity);
        for (ActivityAware p : activityAware()) p.onAttachedToActivity(activityBinding);
    }

    public void detachFromActivityForConfigChanges() {
        for (ActivityAware p : activityAware()) p.onDetachedFromActivityForConfigChanges();
        activityBinding = null;
    }

    public void reattachToActivityForConfigChanges(Activity activity) {
        activityBinding = new ActivityPluginBinding(activity);
        for (ActivityAware p : activityAware()) p.onReattachedToActivityForConfigChanges(activityBinding);
    }

    public void detachFromActivity() {
        for (ActivityAware p : activityAware()) p.onDetachedFromActivity();
        activityBinding = null;
    }

    public void restart() {
        for (EngineLifecycleListener l : new ArrayList<>(lifecycleListeners)) l.onPreEngineRestart();
    }

    /** Tells the listeners, then detaches every plugin from the activity and the engine. */
    public void destroy() {
        for (EngineLifecycleListener l : new ArrayList<>(lifecycleListeners)) l.onEngineWillDestroy();
        if (activityBinding != null) detachFromActivity();
        for (FlutterPlugin p : plugins) p.onDetachedFromEngine(pluginBinding);
        plugins.clear();
    }

    private List<ActivityAware> activityAware() {
        List<ActivityAware> out = new ArrayList<>();
        for (FlutterPlugin p : plugins) if (p instanceof ActivityAware) out.add((ActivityAware) p);
        return out;
    }
}
