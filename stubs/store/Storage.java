package store;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/** Stand-in for the analytics library's key-value storage: bundles kept as JSON in preferences. */
public final class Storage {
    private static Storage instance;
    private final Context context;
    private final SharedPreferences.Editor editor;

    private Storage(Context context) {
        this.context = context;
        this.editor = context.getSharedPreferences("storage", Context.MODE_PRIVATE).edit();
    }

    public static synchronized Storage getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new Storage(context);
        }
        return instance;
    }

    // Preferences need no setup before use.
    public static void init() {
    }

    public void putBundle(String key, Bundle bundle) {
        JSONObject json = new JSONObject();
        for (String name : bundle.keySet()) {
            try {
                json.put(name, bundle.get(name));
            } catch (org.json.JSONException e) {
                util.TraceLog.error(e);
            }
        }
        editor.putString(key, json.toString());
    }

    public void flush() {
        editor.commit();
    }
}
